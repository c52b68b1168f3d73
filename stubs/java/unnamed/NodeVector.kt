package unnamed

/** Stand-in: the node stack (MutableVector) of the copied library-internal search in Divider.kt. */
class NodeVector(content: Array<UiNode?>) {
    @JvmField
    val items = ArrayList<UiNode>(content.size)

    val size: Int
        get() = items.size

    fun add(node: UiNode) = items.add(node)

    fun removeAt(index: Int): UiNode = items.removeAt(index)
}
