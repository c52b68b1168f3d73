package unnamed

/** Stand-in: the body that the copied recomposer runner runs in its scope; the real Recomposer runs its own. */
class RunnerBodyLambda(
    @JvmField val block: Any?,
    @JvmField val frames: Any?,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
