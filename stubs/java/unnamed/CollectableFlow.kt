package unnamed

/** Stand-in: the flow interface of a copied state flow (see FlowCollector). */
interface CollectableFlow {
    suspend fun collect(collector: FlowCollector)
}
