package unnamed

import androidx.compose.ui.text.style.TextAlign

/**
 * Adapter: a boxed Compose TextAlign (`new TextStyleSpec(3)` is TextAlign.Center), as the
 * compiled-form code passes a nullable textAlign to text composables. TextAlignment is
 * the same under another name. {@link #unwrapped} gives the real boxed TextAlign.
 */
open class TextStyleSpec(@JvmField val value: Int) : Wrapped {
    /** The real TextAlign. */
    val align: TextAlign
        get() = when (value) {
            1 -> TextAlign.Left
            2 -> TextAlign.Right
            3 -> TextAlign.Center
            4 -> TextAlign.Justify
            5 -> TextAlign.Start
            6 -> TextAlign.End
            else -> TextAlign.Unspecified
        }

    override fun unwrapped(): Any = align

    override fun equals(other: Any?): Boolean = other is TextStyleSpec && other.value == value

    override fun hashCode(): Int = value

    override fun toString(): String = align.toString()
}
