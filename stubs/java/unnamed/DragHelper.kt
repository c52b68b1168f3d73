package unnamed

/**
 * Stand-in: the drag channel helper that Compose's DragGestureNode keeps (the copied
 * ScrollingDragNode only declares a field of this type).
 */
interface DragHelper
