package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * Stand-in: the buffered form of a copied state flow (kotlinx.coroutines' ChannelFlowOperatorImpl;
 * the real one does this work at run time); it collects its source in the collector's coroutine.
 */
class ChannelFlow(
    private val source: CollectableFlow,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: Int
) : CollectableFlow {
    override suspend fun collect(collector: FlowCollector) {
        source.collect(collector)
    }
}
