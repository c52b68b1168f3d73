package unnamed

/**
 * Stand-in: the callback that receives the velocity left after a fling in Compose's ScrollingLogic
 * (its onPostFling dispatch), as the copied GestureDragController makes and calls it. owner is the
 * controller; the real scrollable modifier does this work at run time.
 */
class FlingHandler(@JvmField val owner: Any?, @JvmField val completion: Any?) {
    @JvmField
    var lastVelocity: Long = 0L

    operator fun invoke(velocity: Long): Any? {
        lastVelocity = velocity
        return Unit
    }
}
