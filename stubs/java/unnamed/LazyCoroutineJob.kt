package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.startCoroutine

/**
 * Adapter: the coroutine that a lazy launch makes (kotlinx.coroutines' LazyStandaloneCoroutine):
 * it runs block with itself as receiver when it is started.
 */
class LazyCoroutineJob(context: CoroutineContext, private val block: Any?) : CoroutineJob(context, false) {
    @Suppress("UNCHECKED_CAST")
    override fun onStart() {
        (block as suspend LazyCoroutineJob.() -> Unit).startCoroutine(this, this)
    }
}
