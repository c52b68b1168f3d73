package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Adapter: the suspend block that runs a window's recomposer (Recomposer.runRecomposeAndApplyChanges),
 * made as (target, completion); invoked as a suspend block (receiver, continuation).
 */
class TargetBlock(private val target: DispatchHolder, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { target.recomposer.runRecomposeAndApplyChanges() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
