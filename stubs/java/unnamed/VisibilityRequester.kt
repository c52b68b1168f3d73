package unnamed

import kotlin.coroutines.Continuation

/**
 * Stand-in: Compose foundation's BringIntoViewRequester as the copied AppTaskCoroutine calls it:
 * request(bounds, continuation) in compiled form.
 */
interface VisibilityRequester {
    fun request(bounds: Any?, continuation: Continuation<*>): Any?
}
