package unnamed

import kotlinx.coroutines.flow.StateFlow

/** Adapter: a read-only view of a state flow (kotlinx.coroutines' asStateFlow()). */
class ReadonlyFlowState(state: StateFlow<Any?>) : StateFlow<Any?> by state
