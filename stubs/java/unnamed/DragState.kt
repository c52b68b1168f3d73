package unnamed

/**
 * Stand-in: Compose foundation's ScrollableState as the copied GestureDragController (a copy of
 * ScrollingLogic) calls it: whether it can scroll either way, and scroll(priority, block). The real
 * scrollable modifier does this work at run time.
 */
interface DragState {
    fun canScrollForward(): Boolean

    fun canScrollBackward(): Boolean

    suspend fun scroll(priority: ScrollPriority, block: Any?)
}
