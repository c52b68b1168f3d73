package unnamed

/**
 * Stand-in: the global snapshot state that the copied recomposer runner changes (its lock, the
 * apply observers, advancing the global snapshot). The real snapshot system keeps its own.
 */
object SnapshotGlobals {
    @JvmField
    val lock: Any = Any()

    @JvmField
    var applyObservers: List<Any?> = emptyList()

    fun advance(block: Any?) {
    }
}
