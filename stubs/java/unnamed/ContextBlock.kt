package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Adapter: the suspend block that a recomposer's runner runs in its context: it runs block (a
 * suspend block of the frame clock) with clock. Made as (target, block, clock, completion);
 * invoked as a suspend block (receiver, continuation).
 */
class ContextBlock(
    target: DispatchHolder,
    private val block: Function2<Any?, Any?, Any?>,
    private val clock: Any?,
    completion: Continuation<*>?
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? =
        (block as suspend Any?.() -> Any?)
            .startCoroutineUninterceptedOrReturn(clock, continuation as Continuation<Any?>)
}
