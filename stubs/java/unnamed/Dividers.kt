package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Adapter: material3's HorizontalDivider(modifier, thickness, color) under the name
 * Dividers.horizontal; a defaulted thickness is DividerDefaults.Thickness.
 */
object Dividers {
    @Composable
    @JvmStatic
    fun horizontal(modifier: Any? = null, thickness: Float = DividerDefaults.Thickness.value, color: Long = Color.Unspecified.value.toLong()) {
        val real = Color(color.toULong())
        // A Color.Unspecified color becomes DividerDefaults.color here; material3's
        // HorizontalDivider draws with the given color unchanged.
        HorizontalDivider(
            (Wrapped.unwrap(modifier) as? Modifier) ?: Modifier, thickness.dp,
            if (real == Color.Unspecified) DividerDefaults.color else real
        )
    }
}
