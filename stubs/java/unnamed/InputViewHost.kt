package unnamed

import android.view.View
import kotlin.coroutines.Continuation

/**
 * Stand-in: the view that hosts platform text input (Compose's AndroidComposeView as a
 * PlatformTextInputSessionHandler), as the copied AppTaskCoroutine asks it to start a session
 * (startSession(session, continuation) in compiled form; it suspends until the session ends).
 */
interface InputViewHost {
    val view: View

    fun startSession(session: InputSession, continuation: Continuation<*>): Any?
}
