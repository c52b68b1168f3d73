package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester

/** Adapter: Modifier.focusRequester for the compiled-form code. */
object FocusModifiers {
    /** focusRequester(focusRequester) */
    @JvmStatic
    fun focusRequester(modifier: Modifier, focusRequester: Any): ModifierValue =
        ModifierValue.of(ModifierValue.unwrap(modifier).focusRequester(Wrapped.unwrap(focusRequester) as FocusRequester))
}
