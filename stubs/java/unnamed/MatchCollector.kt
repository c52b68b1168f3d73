package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/**
 * Adapter: the collector of Flow.first(predicate): the first value the suspend predicate
 * accepts goes into result, and the flow is stopped with a FlowAbort owned by this collector.
 */
class MatchCollector(
    private val predicate: Function2<Any?, Any?, Any?>,
    private val result: ValueHolder
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val accepted = suspendCoroutineUninterceptedOrReturn<Any?> { predicate.invoke(value, it) }
        if (accepted == true) {
            result.value = value
            throw FlowAbort(this)
        }
    }
}
