package unnamed

import androidx.compose.ui.text.MultiParagraph

/**
 * Adapter: Compose's MultiParagraph as SelectionRange reads it (lines of offsets, line ends, count).
 */
class ParagraphSet(@JvmField val real: MultiParagraph) : Wrapped {
    @JvmField
    val lineCount: Int = real.lineCount

    fun getLineForOffset(offset: Int): Int = real.getLineForOffset(offset)

    fun getLineEnd(lineIndex: Int, visibleEnd: Boolean): Int = real.getLineEnd(lineIndex, visibleEnd)

    override fun unwrapped(): Any = real
}
