package unnamed

/** Stand-in: the handle of an apply observer of the copied recomposer runner (dispose). */
class ObserverHandle(@JvmField val observer: Any?) {
    fun dispose() {
    }
}
