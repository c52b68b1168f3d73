package unnamed

import androidx.compose.ui.graphics.Shape

/**
 * Adapter: the one object that carries a real Compose Shape under every name the compiled-form
 * code gives a shape (CornerShape, InsetSpec); it is a real Shape itself (every call
 * goes to the carried one), so it can be handed to the real API as it is.
 */
class ShapeValue(@JvmField val real: Shape) : CornerShape, InsetSpec, Wrapped, Shape by real {
    override fun unwrapped(): Any = real

    override fun equals(other: Any?): Boolean = other is ShapeValue && real == other.real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        /** The carrier of a shape (a carrier stays as it is). */
        @JvmStatic
        fun of(shape: Shape): ShapeValue = shape as? ShapeValue ?: ShapeValue(shape)
    }
}
