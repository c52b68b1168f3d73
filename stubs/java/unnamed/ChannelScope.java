package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Adapter: kotlinx.coroutines' CoroutineScope under the name a producer block's scope gets, with
 * Flow.collect as a static call written with its continuation: collect(flow, collector, cont)
 * (typed Object, since Kotlin takes a Java method whose last parameter is a Continuation for a
 * suspend function).
 */
public interface ChannelScope extends CoroutineScope {
    @SuppressWarnings("unchecked")
    static Object collect(Object flow, Object collector, Object continuation) {
        return ((Flow<Object>) flow).collect((FlowCollector<Object>) collector, (Continuation) continuation);
    }
}
