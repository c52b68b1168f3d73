package unnamed

/**
 * Stand-in: Compose's TextLayoutResultProxy holder as a copied text-field coroutine reads it: value
 * is the layout, with its input text and the bounds of a character.
 */
class LayoutResultHolder(@JvmField val value: Layout) {
    /** Stand-in: the layout result: input.text.content and boundsAt(offset). */
    class Layout(@JvmField val input: Input, private val bounds: (Int) -> Bounds) {
        fun boundsAt(offset: Int): Bounds = bounds(offset)
    }

    /** Stand-in: the layout input's text. */
    class Input(@JvmField val text: Text)

    /** Stand-in: the text's content. */
    class Text(@JvmField val content: String)
}
