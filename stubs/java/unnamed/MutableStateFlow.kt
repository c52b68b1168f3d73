package unnamed

/** Stand-in: the mutable state flow interface of a copied state flow (see FlowCollector). */
interface MutableStateFlow : StateFlow, FlowCollector
