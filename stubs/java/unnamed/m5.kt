package unnamed

/**
 * Stand-in: the nested-scroll configuration of Compose's ScrollingLogic under its letter code; d
 * is the nested-scroll dispatcher node (a NestedNode when set), read by the copied
 * GestureDragController.
 */
class m5 {
    @JvmField
    var d: Any? = null
}
