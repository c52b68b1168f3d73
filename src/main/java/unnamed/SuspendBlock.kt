package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend block of the app under the names of Kotlin's Function2 (BinaryFunction, Callback2):
 * the code launches it (CoroutineLaunch.launch, BadgeRow.launch, launchedEffect, withContext) as a suspend
 * function of (scope, continuation), and it runs [run] in that scope. Its result is run's.
 */
abstract class SuspendBlock : BinaryFunction {
    /** The block's work, in the scope it was launched in. */
    protected abstract suspend fun run(scope: CoroutineScope): Any?

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val scope = Wrapped.unwrap(receiver) as CoroutineScope
        val block: suspend () -> Any? = { run(scope) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
