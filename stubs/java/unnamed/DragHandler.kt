package unnamed

/**
 * Stand-in: the drag-delta callback of Compose's ScrollingLogic (its nested-scroll scope), as the
 * copied GestureDragController makes it for itself (owner).
 */
class DragHandler(@JvmField val owner: Any?)
