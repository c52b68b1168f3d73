package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Adapter: a coloured glow around a round box (a shadow in that colour) under the name the code
 * calls (border); the changed bits and the composer of the compiled form are not needed.
 */
object BorderModifiers {
    @JvmStatic
    fun border(size: Float, changed: Int, color: Long, composer: Any?, modifier: Modifier): ModifierValue =
        ModifierValue.of(
            ModifierValue.unwrap(modifier).shadow(
                elevation = size.dp, shape = CircleShape, clip = false,
                ambientColor = Color(color.toULong()), spotColor = Color(color.toULong()),
            )
        )
}
