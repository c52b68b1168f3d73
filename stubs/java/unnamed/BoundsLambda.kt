package unnamed

/**
 * Stand-in: the bounds provider that Compose's bringIntoView hands the parent (the requested bounds
 * relative to the node's coordinates), as Divider.kt makes it (arity, the caller's provider, the
 * coordinates).
 */
class BoundsLambda(
    @JvmField val arity: Int,
    @JvmField val boundsProvider: Function0<Any?>?,
    @JvmField val coordinates: Any?,
) : Function0<Any?> {
    override fun invoke(): Any? = boundsProvider?.invoke()
}
