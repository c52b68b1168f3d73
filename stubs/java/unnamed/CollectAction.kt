package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Adapter: the collector of Flow.toList(buffer): each value is added to buffer. Made as (buffer, flow, kind). */
class CollectAction(
    private val buffer: MutableList<Any?>,
    flow: Any?,
    kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        buffer.add(value)
    }
}
