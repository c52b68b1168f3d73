package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * Stand-in: the context that LazyJobHolder (a copy of Compose's remembered coroutine scope) puts
 * in place of its job when the scope is cancelled before the job was made; the real library does
 * this with its own marker at run time. (Composer.Empty, which the code also declares under this
 * name, is compared as Object.)
 */
class EmptyMarker(@Suppress("UNUSED_PARAMETER") kind: Int) : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*>
        get() = Key

    companion object Key : CoroutineContext.Key<EmptyMarker>
}
