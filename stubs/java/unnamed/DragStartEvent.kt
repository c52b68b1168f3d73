package unnamed

/**
 * Stand-in: Compose foundation's DragEvent.DragStarted (the start offset, a packed Offset) as the
 * copied ScrollingDragNode reads it.
 */
class DragStartEvent(@JvmField val offset: Long)
