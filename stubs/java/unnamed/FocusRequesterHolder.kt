package unnamed

import androidx.compose.ui.focus.FocusRequester

/**
 * Adapter: a Compose FocusRequester (what `new FocusRequesterHolder()` makes, as
 * remember { FocusRequester() } does); what hands it to the real API (Modifier.focusRequester)
 * passes Wrapped.unwrap of it.
 */
class FocusRequesterHolder : Wrapped {
    @JvmField
    val real: FocusRequester = FocusRequester()

    fun requestFocus() {
        real.requestFocus()
    }

    override fun unwrapped(): Any = real
}
