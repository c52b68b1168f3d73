package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Adapter: the clip and border modifiers under the letter-coded names the code calls. */
object dn1 {
    /** clip(shape) */
    @JvmStatic
    fun K(modifier: Modifier, shape: Any?): ModifierValue =
        ModifierValue.of(ModifierValue.unwrap(modifier).clip(shape(shape)))

    /** border(width, color, shape) */
    @JvmStatic
    fun F(modifier: Modifier, width: Float, color: Long, shape: Any?): ModifierValue =
        ModifierValue.of(ModifierValue.unwrap(modifier).border(width.dp, Color(color.toULong()), shape(shape)))

    private fun shape(shape: Any?): Shape = Wrapped.unwrap(shape) as? Shape ?: RectangleShape
}
