package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Adapter: kotlinx.coroutines' FlowCollector as a float sender calls it, continuation first:
 * emit(cont, value) is emit(value, cont).
 */
public interface FloatTarget extends FlowCollector<Object> {
    default Object emit(Object continuation, Object value) {
        return emit(value, (Continuation) continuation);
    }
}
