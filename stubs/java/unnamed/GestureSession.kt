package unnamed

import kotlin.coroutines.Continuation

/**
 * Stand-in: the press gesture scope of Compose's tap detection (PressGestureScopeImpl) as the
 * copied SuspendTaskCoroutine makes it (holder) and SuspendDelegateCoroutine awaits it
 * (await(continuation) in compiled form: it returns Unit, as a released press does). The real
 * tap detection does this work at run time.
 */
class GestureSession(@JvmField val holder: Any?) {
    fun await(continuation: Continuation<*>?): Any? = Unit
}
