package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Adapter: a real flow as Kotlin code in compiled form collects it, with the continuation
 * written out: collect(collector, cont). The continuation is typed Object, since Kotlin takes a
 * Java method whose last parameter is a Continuation for a suspend function.
 */
public final class ObservedFlow {
    private final Flow<Object> real;

    public ObservedFlow(Flow<Object> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public Object collect(Object collector, Object continuation) {
        return real.collect((FlowCollector<Object>) collector, (Continuation) continuation);
    }
}
