package unnamed

/**
 * Stand-in: the collector interface of a copied state flow (ValueStateFlow, a copy of
 * kotlinx.coroutines' StateFlowImpl; the real one does this work at run time).
 */
interface FlowCollector {
    suspend fun emit(value: Any?)
}
