package unnamed

/**
 * Stand-in: the nested-scroll configuration of Compose's ScrollingLogic; d
 * is the nested-scroll dispatcher node (a NestedNode when set), read by the copied
 * GestureDragController.
 */
class NestedScrollConfig {
    @JvmField
    var d: Any? = null
}
