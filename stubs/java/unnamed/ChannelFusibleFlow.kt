package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * Stand-in: the fusible-flow interface of a copied state flow (see FlowCollector); the buffer
 * overflow is its code.
 */
interface ChannelFusibleFlow {
    fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: Int): CollectableFlow
}
