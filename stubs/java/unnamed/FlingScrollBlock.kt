package unnamed

/**
 * Stand-in: the fling block of Compose's ScrollingLogic.doFlingAnimation (it runs the fling
 * behavior in the scroll scope and stores the velocity left over in remaining), as the copied
 * GestureDragController makes it (owner, remaining, velocity, completion).
 */
class FlingScrollBlock(
    @JvmField val owner: Any?,
    @JvmField val remaining: Any?,
    @JvmField val velocity: Long,
    @JvmField val completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
