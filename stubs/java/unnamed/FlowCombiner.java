package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** Adapter: kotlinx.coroutines' FlowCollector (emit(value, cont)) under the name a saved suspend state keeps it. */
public interface FlowCombiner extends FlowCollector<Object> {
}
