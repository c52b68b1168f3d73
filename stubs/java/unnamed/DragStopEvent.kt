package unnamed

/**
 * Stand-in: Compose foundation's DragEvent.DragStopped (the end velocity, a packed Velocity) as the
 * copied ScrollingDragNode reads it.
 */
class DragStopEvent(@JvmField val velocity: Long)
