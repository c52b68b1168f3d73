package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException

/**
 * Adapter: a coroutine that runs a block in its own job (kotlinx.coroutines' AbstractCoroutine),
 * started as start(mode, receiver, block) with the start mode's code (1 default, 2 lazy, 3 atomic,
 * 4 undispatched). A failure goes to the context's exception handler, as with launch.
 */
@OptIn(InternalCoroutinesApi::class)
abstract class CoroutineJob(context: CoroutineContext, active: Boolean) :
    AbstractCoroutine<Unit>(context, true, active) {

    @Suppress("UNCHECKED_CAST")
    fun start(mode: Int, receiver: Any?, block: Any?) {
        start(CoroutineStart.entries[mode - 1], receiver, block as suspend Any?.() -> Unit)
    }

    override fun handleJobException(exception: Throwable): Boolean {
        handleCoroutineException(context, exception)
        return true
    }
}
