package unnamed

/** Stand-in: the apply observer that the copied recomposer runner registers; it observes nothing. */
class ObserverLambda(@JvmField val kind: Int, @JvmField val runner: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(changed: Any?, snapshot: Any?): Any? = Unit
}
