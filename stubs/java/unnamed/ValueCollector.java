package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** Adapter: kotlinx.coroutines' FlowCollector (emit(value, cont)) under the name a collector implements. */
public interface ValueCollector extends FlowCollector<Object> {
}
