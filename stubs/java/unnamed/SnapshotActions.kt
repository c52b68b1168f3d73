package unnamed

/** Stand-in: the action run when the copied recomposer runner advances the global snapshot (none). */
object SnapshotActions {
    @JvmField
    val onAdvance: (Any?) -> Any? = { Unit }
}
