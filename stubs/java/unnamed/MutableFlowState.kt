package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** Adapter: kotlinx.coroutines' MutableStateFlow(initial), as a copied stateIn makes its state. */
fun MutableFlowState(initial: Any?): MutableStateFlow<Any?> = MutableStateFlow(initial)
