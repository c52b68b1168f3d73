package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** Adapter: kotlinx.coroutines' FlowCollector under the name a saved suspend state keeps it. */
public interface FlowEmitter extends FlowCollector<Object> {
}
