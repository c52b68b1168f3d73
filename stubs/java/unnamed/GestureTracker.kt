package unnamed

import kotlin.coroutines.Continuation

/**
 * Stand-in: the gesture tracker of the copied AppTaskCoroutine's gesture case: its per-gesture
 * state and track(onStart, onEnd, continuation) in compiled form (the real gesture detection does
 * this work at run time; here a track ends at once).
 */
class GestureTracker {
    @JvmField
    var state: Any? = null

    fun track(onStart: Any?, onEnd: Any?, continuation: Continuation<*>): Any? = Unit
}
