package unnamed

/**
 * Stand-in: the node whose gesture the copied AppTaskCoroutine tracks (a copy of a Compose gesture
 * node), with createState(node, config) making the per-gesture state.
 */
interface GestureNode {
    companion object {
        @JvmStatic
        fun createState(node: GestureNode, config: GestureConfig): Any? = null
    }
}
