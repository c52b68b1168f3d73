package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import unnamed.ModifierValue
import unnamed.Wrapped

/** Adapter: Modifier.focusRequester under the letter-coded name the code calls. */
object a {
    /** focusRequester(focusRequester) */
    @JvmStatic
    fun a(modifier: Modifier, focusRequester: Any): ModifierValue =
        ModifierValue.of(ModifierValue.unwrap(modifier).focusRequester(Wrapped.unwrap(focusRequester) as FocusRequester))
}
