package unnamed

/**
 * Stand-in: the scroll block that Compose's ScrollingLogic hands to ScrollableState.scroll (it runs
 * the given block in the logic's nested-scroll scope), as the copied GestureDragController makes it
 * (owner, block, completion, arity).
 */
class DelegatingBlock(
    @JvmField val owner: Any?,
    @JvmField val block: Any?,
    @JvmField val completion: Any?,
    @JvmField val arity: Int,
)
