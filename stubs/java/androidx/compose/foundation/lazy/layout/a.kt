package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.Modifier
import unnamed.ModifierValue

/**
 * Stand-in: the lazy-layout modifiers (beyond-bounds and semantics) that the copied
 * library-internal lazy list in Divider.kt calls under letter-coded names. They are internal to
 * the real library, whose own lazy list adds them at run time; here they add nothing.
 */
object a {
    /** The beyond-bounds modifier of a lazy list. */
    @JvmStatic
    fun a(state: Any?, beyondBoundsInfo: Any?, orientation: Any?): ModifierValue = ModifierValue.COMPANION

    /** The semantics modifier of a lazy layout, on modifier. */
    @JvmStatic
    fun b(modifier: Modifier, itemProvider: Any?, semanticState: Any?, orientation: Any?, userScrollEnabled: Boolean): ModifierValue =
        ModifierValue.of(modifier)
}
