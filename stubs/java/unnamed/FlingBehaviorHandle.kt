package unnamed

/**
 * Stand-in: Compose foundation's FlingBehavior, as the copied
 * GestureDragController calls it: b(velocity, handler) performs the fling and hands the velocity
 * left over to handler.
 */
interface FlingBehaviorHandle {
    fun b(velocity: Long, handler: FlingHandler): Any?
}
