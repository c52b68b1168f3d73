package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Adapter: the padding modifiers (PaddingKt) for the compiled-form code. A trailing int is the compiled-form default mask: a set bit leaves that side at
 * its default, 0.dp.
 */
object PaddingModifiers {
    /** padding(all) */
    @JvmStatic
    fun padding(modifier: Modifier, all: Float): ModifierValue =
        ModifierValue.of(ModifierValue.unwrap(modifier).padding(all.dp))

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float): ModifierValue =
        ModifierValue.of(ModifierValue.unwrap(modifier).padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical), defaults by mask (bit 0 horizontal, bit 1 vertical) */
    @JvmStatic
    fun padding(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): ModifierValue =
        padding(modifier, side(horizontal, defaults, 0), side(vertical, defaults, 1))

    /** padding(start, top, end, bottom) */
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): ModifierValue =
        ModifierValue.of(ModifierValue.unwrap(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    /** padding(start, top, end, bottom), defaults by mask (bits 0..3 in that order) */
    @JvmStatic
    fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ModifierValue =
        padding(modifier, side(start, defaults, 0), side(top, defaults, 1), side(end, defaults, 2), side(bottom, defaults, 3))

    private fun side(value: Float, defaults: Int, bit: Int) = if (defaults and (1 shl bit) != 0) 0f else value
}
