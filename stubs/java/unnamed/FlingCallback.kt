package unnamed

/**
 * Stand-in: the fling callback of Compose's ScrollingLogic, as the copied GestureDragController
 * makes it for itself (kind, owner).
 */
class FlingCallback(@JvmField val kind: Int, @JvmField val owner: Any?)
