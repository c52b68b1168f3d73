package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import unnamed.ModifierValue

/**
 * Adapter: the padding modifiers (PaddingKt) under the letter-coded names the compiled-form code
 * calls them by. A trailing int is the compiled-form default mask: a set bit leaves that side at
 * its default, 0.dp.
 */
object c {
    /** padding(all) */
    @JvmStatic
    fun d(modifier: Modifier, all: Float): ModifierValue =
        ModifierValue.of(ModifierValue.unwrap(modifier).padding(all.dp))

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun e(modifier: Modifier, horizontal: Float, vertical: Float): ModifierValue =
        ModifierValue.of(ModifierValue.unwrap(modifier).padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical), defaults by mask (bit 0 horizontal, bit 1 vertical) */
    @JvmStatic
    fun f(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): ModifierValue =
        e(modifier, side(horizontal, defaults, 0), side(vertical, defaults, 1))

    /** padding(start, top, end, bottom) */
    @JvmStatic
    fun g(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): ModifierValue =
        ModifierValue.of(ModifierValue.unwrap(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    /** padding(start, top, end, bottom), defaults by mask (bits 0..3 in that order) */
    @JvmStatic
    fun h(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ModifierValue =
        g(modifier, side(start, defaults, 0), side(top, defaults, 1), side(end, defaults, 2), side(bottom, defaults, 3))

    private fun side(value: Float, defaults: Int, bit: Int) = if (defaults and (1 shl bit) != 0) 0f else value
}
