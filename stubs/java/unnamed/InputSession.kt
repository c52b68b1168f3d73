package unnamed

import android.view.View

/**
 * Stand-in: Compose's platform text input session (view, callbacks, input method), as the copied
 * AppTaskCoroutine starts it. The real BasicTextField's session does this work at run time.
 */
class InputSession(
    @JvmField val view: View,
    @JvmField val callback: InputCallbackAdapter,
    @JvmField val inputMethod: InputMethodAccess,
)
