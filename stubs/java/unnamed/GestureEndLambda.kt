package unnamed

/**
 * Stand-in: the gesture-end callback of the copied AppTaskCoroutine's gesture case (node, tracker,
 * config, arity).
 */
class GestureEndLambda(
    @JvmField val node: GestureNode,
    @JvmField val tracker: GestureTracker,
    @JvmField val config: GestureConfig,
    @JvmField val arity: Int,
) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = Unit
}
