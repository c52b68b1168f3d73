package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Adapter: an arrangement under all the names the compiled-form code declares arrangements with
 * (VerticalArrangement, ItemArrangement) and the base of the classes that it builds spaced
 * arrangements with (new BorderSpec(space, rtlMirror, alignment) and its other names, which are
 * Arrangement.SpacedAligned). It serves as a horizontal and a vertical arrangement and hands each
 * call on to the real one (real); a measure-policy factory is handed real.
 */
open class ArrangementValue(@JvmField val real: Any) :
    Arrangement.HorizontalOrVertical, VerticalArrangement, ItemArrangement, Wrapped {

    /** Arrangement.spacedBy(space) with the given rtlMirror and alignment function (see spaced). */
    constructor(space: Float, rtlMirror: Boolean, alignment: Any?) : this(spaced(space, rtlMirror, alignment))

    override val spacing: Dp
        get() = when (real) {
            is Arrangement.Horizontal -> real.spacing
            is Arrangement.Vertical -> real.spacing
            else -> 0.dp
        }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
        val density = this
        when (real) {
            is Arrangement.Horizontal -> with(real) { density.arrange(totalSize, sizes, layoutDirection, outPositions) }
            is Arrangement.Vertical -> with(real) { density.arrange(totalSize, sizes, outPositions) }
        }
    }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
        val density = this
        when (real) {
            is Arrangement.Vertical -> with(real) { density.arrange(totalSize, sizes, outPositions) }
            is Arrangement.Horizontal -> with(real) { density.arrange(totalSize, sizes, LayoutDirection.Ltr, outPositions) }
        }
    }

    override fun unwrapped(): Any = real

    override fun equals(other: Any?) = other is ArrangementValue && other.real == real

    override fun hashCode() = real.hashCode()

    override fun toString() = real.toString()

    companion object {
        /** The arrangement under its compiled-form names (the same object if it already is one). */
        @JvmStatic
        fun of(arrangement: Any): ArrangementValue =
            arrangement as? ArrangementValue ?: ArrangementValue(Wrapped.unwrap(arrangement))

        /**
         * Arrangement.SpacedAligned(space, rtlMirror, alignment), made through the public
         * Arrangement.spacedBy and Arrangement.Absolute.spacedBy: alignment is the function
         * (remaining size, layout direction) -> offset of the group, or null for none.
         */
        @JvmStatic
        fun spaced(space: Float, rtlMirror: Boolean, alignment: Any?): Arrangement.HorizontalOrVertical =
            synchronized(cache) {
                cache.getOrPut(Triple(space, rtlMirror, alignment)) { makeSpaced(space, rtlMirror, alignment) }
            }

        /**
         * The arrangements made so far, by (space, rtlMirror, alignment function): the code builds
         * a new BorderSpec on every composition, and an equal arrangement lets Compose keep its
         * remembered measure policy.
         */
        private val cache = HashMap<Triple<Float, Boolean, Any?>, Arrangement.HorizontalOrVertical>()

        private fun makeSpaced(space: Float, rtlMirror: Boolean, alignment: Any?): Arrangement.HorizontalOrVertical {
            @Suppress("UNCHECKED_CAST")
            val function = (alignment as? Function2<Any?, Any?, Any?>)
                ?: (Wrapped.unwrap(alignment) as? Function2<Any?, Any?, Any?>)
            if (function == null) {
                return if (rtlMirror) Arrangement.spacedBy(space.dp) else Arrangement.Absolute.spacedBy(space.dp)
            }
            val horizontal = Alignment.Horizontal { _, remaining, layoutDirection ->
                (function.invoke(remaining, layoutDirection) as Number).toInt()
            }
            val arrangement = if (rtlMirror) {
                Arrangement.spacedBy(space.dp, horizontal)
            } else {
                Arrangement.Absolute.spacedBy(space.dp, horizontal)
            }
            return arrangement as Arrangement.HorizontalOrVertical
        }
    }
}
