package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Adapter: the clip and border modifiers, which take a shape, for the compiled-form code. */
object ShapeModifiers {
    /** clip(shape) */
    @JvmStatic
    fun clip(modifier: Modifier, shape: Any?): ModifierValue =
        ModifierValue.of(ModifierValue.unwrap(modifier).clip(shape(shape)))

    /** border(width, color, shape) */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Any?): ModifierValue =
        ModifierValue.of(ModifierValue.unwrap(modifier).border(width.dp, Color(color.toULong()), shape(shape)))

    private fun shape(shape: Any?): Shape = Wrapped.unwrap(shape) as? Shape ?: RectangleShape
}
