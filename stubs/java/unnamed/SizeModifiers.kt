package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Adapter: the size modifiers (SizeKt) for the compiled-form code. The fields
 * fillMaxHeight and fillMaxSize are the shared fill-max-height and fill-max-size modifiers. A
 * trailing int is the compiled-form default mask: a set bit leaves that bound unspecified.
 */
object SizeModifiers {
    /** fillMaxHeight() */
    @JvmField
    val fillMaxHeight: ModifierValue = ModifierValue.of(Modifier.fillMaxHeight())

    /** fillMaxSize() */
    @JvmField
    val fillMaxSize: ModifierValue = ModifierValue.of(Modifier.fillMaxSize())

    /** fillMaxWidth(fraction) */
    @JvmStatic
    fun fillMaxWidth(modifier: Modifier, fraction: Float): ModifierValue =
        ModifierValue.of(ModifierValue.unwrap(modifier).fillMaxWidth(fraction))

    /** height(height) */
    @JvmStatic
    fun height(modifier: Modifier, height: Float): ModifierValue =
        ModifierValue.of(ModifierValue.unwrap(modifier).height(height.dp))

    /** heightIn(min, max); NaN is Dp.Unspecified */
    @JvmStatic
    fun heightIn(modifier: Modifier, min: Float, max: Float): ModifierValue =
        ModifierValue.of(ModifierValue.unwrap(modifier).heightIn(min.dp, max.dp))

    /** size(size) */
    @JvmStatic
    fun size(modifier: Modifier, size: Float): ModifierValue =
        ModifierValue.of(ModifierValue.unwrap(modifier).size(size.dp))

    /** width(width) */
    @JvmStatic
    fun width(modifier: Modifier, width: Float): ModifierValue =
        ModifierValue.of(ModifierValue.unwrap(modifier).width(width.dp))

    /** widthIn(min, max), defaults by mask (bit 0 min, bit 1 max) */
    @JvmStatic
    fun widthIn(modifier: Modifier, min: Float, max: Float, defaults: Int): ModifierValue =
        ModifierValue.of(
            ModifierValue.unwrap(modifier).widthIn(
                if (defaults and 1 != 0) Dp.Unspecified else min.dp,
                if (defaults and 2 != 0) Dp.Unspecified else max.dp,
            )
        )
}
