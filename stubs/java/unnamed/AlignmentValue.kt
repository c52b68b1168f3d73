package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * Adapter: an alignment under all the names the compiled-form code declares alignments with
 * (HorizontalAlignment, HorizontalAlign, AlignmentType, VerticalAlignment). The code hands
 * one constant to a Box in one place and to a Row or Column in another, so a value carries both
 * biases and serves as Alignment, Alignment.Horizontal and Alignment.Vertical; kind says which one
 * it was made as (a measure-policy factory that can build a Row or a Column asks it). The real API
 * is handed the matching real alignment (toAlignment, toHorizontal, toVertical). The code also
 * hands alignments to spaced arrangements as their alignment function, under the names of its
 * two-argument functions (Alignment, Centers, LayoutLambda), so it is that function too.
 */
class AlignmentValue private constructor(
    @JvmField val horizontalBias: Float,
    @JvmField val verticalBias: Float,
    @JvmField val kind: Int,
    boxHorizontalBias: Float = horizontalBias,
    boxVerticalBias: Float = verticalBias,
) : Alignment, Alignment.Horizontal, Alignment.Vertical,
    HorizontalAlignment, HorizontalAlign, AlignmentType, VerticalAlignment,
    unnamed.Alignment, Centers, LayoutLambda, Wrapped {

    /** The real two-dimensional alignment. */
    val box: Alignment = real2d(boxHorizontalBias, boxVerticalBias)

    /** The real horizontal alignment. */
    val horizontal: Alignment.Horizontal = realHorizontal(horizontalBias)

    /** The real vertical alignment. */
    val vertical: Alignment.Vertical = realVertical(verticalBias)

    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection) =
        box.align(size, space, layoutDirection)

    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection) =
        horizontal.align(size, space, layoutDirection)

    override fun align(size: Int, space: Int) = vertical.align(size, space)

    /**
     * As the alignment function of a spaced arrangement: (remaining size, layout direction) to the
     * offset of the group, as Arrangement.spacedBy(space, alignment) computes it.
     */
    override fun invoke(size: Any?, layoutDirection: Any?): Any? =
        if (kind == VERTICAL) {
            vertical.align(0, (size as Number).toInt())
        } else {
            horizontal.align(0, (size as Number).toInt(), layoutDirection as? LayoutDirection ?: LayoutDirection.Ltr)
        }

    override fun unwrapped(): Any = when (kind) {
        HORIZONTAL -> horizontal
        VERTICAL -> vertical
        else -> box
    }

    override fun equals(other: Any?) = other is AlignmentValue && other.horizontalBias == horizontalBias &&
        other.verticalBias == verticalBias && other.kind == kind && other.box == box

    override fun hashCode() = ((horizontalBias.hashCode() * 31 + verticalBias.hashCode()) * 31 + kind) * 31 + box.hashCode()

    override fun toString() = "AlignmentValue($horizontalBias, $verticalBias)"

    companion object {
        /** Made as a horizontal alignment (Column). */
        const val HORIZONTAL = 1

        /** Made as a vertical alignment (Row). */
        const val VERTICAL = 2

        /** Made as a two-dimensional alignment (Box); serves a Row or a Column as well. */
        const val BOTH = 3

        /** start (-1) .. end (1) */
        @JvmStatic
        fun horizontal(bias: Float) = AlignmentValue(bias, -1f, HORIZONTAL)

        /** top (-1) .. bottom (1) */
        @JvmStatic
        fun vertical(bias: Float) = AlignmentValue(-1f, bias, VERTICAL)

        @JvmStatic
        fun box(horizontalBias: Float, verticalBias: Float) = AlignmentValue(horizontalBias, verticalBias, BOTH)

        /**
         * A constant that the code hands to a Box with one meaning and to a Row or Column with
         * another: (boxHorizontalBias, boxVerticalBias) in a Box, horizontalBias in a Column,
         * verticalBias in a Row.
         */
        @JvmStatic
        fun mixed(boxHorizontalBias: Float, boxVerticalBias: Float, horizontalBias: Float, verticalBias: Float) =
            AlignmentValue(horizontalBias, verticalBias, BOTH, boxHorizontalBias, boxVerticalBias)

        private fun real2d(h: Float, v: Float): Alignment = when {
            h == -1f && v == -1f -> Alignment.TopStart
            h == 0f && v == -1f -> Alignment.TopCenter
            h == 1f && v == -1f -> Alignment.TopEnd
            h == -1f && v == 0f -> Alignment.CenterStart
            h == 0f && v == 0f -> Alignment.Center
            h == 1f && v == 0f -> Alignment.CenterEnd
            h == -1f && v == 1f -> Alignment.BottomStart
            h == 0f && v == 1f -> Alignment.BottomCenter
            h == 1f && v == 1f -> Alignment.BottomEnd
            else -> BiasAlignment(h, v)
        }

        private fun realHorizontal(h: Float): Alignment.Horizontal = when (h) {
            -1f -> Alignment.Start
            0f -> Alignment.CenterHorizontally
            1f -> Alignment.End
            else -> BiasAlignment.Horizontal(h)
        }

        private fun realVertical(v: Float): Alignment.Vertical = when (v) {
            -1f -> Alignment.Top
            0f -> Alignment.CenterVertically
            1f -> Alignment.Bottom
            else -> BiasAlignment.Vertical(v)
        }

        /** The kind of value (HORIZONTAL, VERTICAL, BOTH), or 0 when value is no alignment. */
        @JvmStatic
        fun kindOf(value: Any?): Int = when (val v = if (value is AlignmentValue) value else Wrapped.unwrap(value)) {
            is AlignmentValue -> v.kind
            is Alignment -> BOTH
            is Alignment.Horizontal -> HORIZONTAL
            is Alignment.Vertical -> VERTICAL
            else -> 0
        }

        /** value as a real two-dimensional alignment (Alignment.TopStart for null). */
        @JvmStatic
        fun toAlignment(value: Any?): Alignment = when (val v = if (value is AlignmentValue) value else Wrapped.unwrap(value)) {
            is AlignmentValue -> v.box
            is Alignment -> v
            is BiasAlignment.Horizontal -> real2d(v.bias, -1f)
            is BiasAlignment.Vertical -> real2d(-1f, v.bias)
            else -> Alignment.TopStart
        }

        /** value as a real horizontal alignment (Alignment.Start for null). */
        @JvmStatic
        fun toHorizontal(value: Any?): Alignment.Horizontal = when (val v = if (value is AlignmentValue) value else Wrapped.unwrap(value)) {
            is AlignmentValue -> v.horizontal
            is Alignment.Horizontal -> v
            is BiasAlignment -> realHorizontal(v.horizontalBias)
            is BiasAlignment.Vertical -> realHorizontal(v.bias)
            else -> Alignment.Start
        }

        /** value as a real vertical alignment (Alignment.Top for null). */
        @JvmStatic
        fun toVertical(value: Any?): Alignment.Vertical = when (val v = if (value is AlignmentValue) value else Wrapped.unwrap(value)) {
            is AlignmentValue -> v.vertical
            is Alignment.Vertical -> v
            is BiasAlignment -> realVertical(v.verticalBias)
            is BiasAlignment.Horizontal -> realVertical(v.bias)
            else -> Alignment.Top
        }
    }
}
