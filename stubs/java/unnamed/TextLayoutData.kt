package unnamed

import androidx.compose.ui.text.TextLayoutResult

/**
 * Adapter: Compose's TextLayoutResult as SelectionRange (a copy of Compose's selection code) reads
 * it: the word boundary as a packed range (start high, end low), line starts and the paragraphs.
 */
class TextLayoutData(@JvmField val real: TextLayoutResult) : Wrapped {
    @JvmField
    val multiParagraph: ParagraphSet = ParagraphSet(real.multiParagraph)

    fun getWordBoundary(offset: Int): Long {
        val range = real.getWordBoundary(offset)
        return (range.start.toLong() shl 32) or (range.end.toLong() and 0xffffffffL)
    }

    fun getLineStart(lineIndex: Int): Int = real.getLineStart(lineIndex)

    override fun unwrapped(): Any = real
}
