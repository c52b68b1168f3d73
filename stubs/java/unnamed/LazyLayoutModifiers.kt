package unnamed

import androidx.compose.ui.Modifier

/**
 * Stand-in: the lazy-layout modifiers (beyond-bounds and semantics) that the copied
 * library-internal lazy list in Divider.kt calls. They are internal to the real library, whose own
 * lazy list adds them at run time; here they add nothing.
 */
object LazyLayoutModifiers {
    /** The beyond-bounds modifier of a lazy list. */
    @JvmStatic
    fun beyondBounds(state: Any?, beyondBoundsInfo: Any?, orientation: Any?): ModifierValue = ModifierValue.COMPANION

    /** The semantics modifier of a lazy layout, on modifier. */
    @JvmStatic
    fun semantics(modifier: Modifier, itemProvider: Any?, semanticState: Any?, orientation: Any?, userScrollEnabled: Boolean): ModifierValue =
        ModifierValue.of(modifier)
}
