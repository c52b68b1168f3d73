package unnamed

/**
 * Stand-in: a nested-scroll node of Compose (NestedScrollNode) as the copied GestureDragController
 * asks it: whether it is attached, and the parent's pre- and post-scroll consumption (packed
 * Offsets).
 */
interface NestedNode {
    val isAttached: Boolean

    fun onPreScroll(source: Int, available: Long): Long

    fun onPostScroll(consumed: Long, available: Long, source: Int): Long
}
