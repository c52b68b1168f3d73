package unnamed

import androidx.compose.ui.geometry.Rect

/**
 * Adapter: Compose's geometry Rect(left, top, right, bottom) as the compiled form builds and reads
 * it (fields); {@link #unwrapped} gives the real Rect.
 */
class Bounds(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) : Wrapped {
    val rect: Rect
        get() = Rect(left, top, right, bottom)

    override fun unwrapped(): Any = rect

    override fun equals(other: Any?): Boolean = other is Bounds && other.rect == rect

    override fun hashCode(): Int = rect.hashCode()

    override fun toString(): String = rect.toString()

    companion object {
        @JvmStatic
        fun of(rect: Rect): Bounds = Bounds(rect.left, rect.top, rect.right, rect.bottom)
    }
}
