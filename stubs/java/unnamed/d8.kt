package unnamed

/**
 * Stand-in: Compose foundation's FlingBehavior under its letter code, as the copied
 * GestureDragController calls it: b(velocity, handler) performs the fling and hands the velocity
 * left over to handler.
 */
interface d8 {
    fun b(velocity: Long, handler: FlingHandler): Any?
}
