package unnamed

/** Stand-in: the state flow interface of a copied state flow (see FlowCollector). */
interface StateFlow : CollectableFlow {
    val value: Any?
}
