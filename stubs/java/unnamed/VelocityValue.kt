package unnamed

import androidx.compose.ui.unit.Velocity

/**
 * Adapter: a boxed Compose Velocity built from its packed long (x in the high 32 bits, y in the
 * low), with the packed-velocity helpers the compiled form calls; {@link #unwrapped} gives the real
 * boxed Velocity.
 */
class VelocityValue(@JvmField val packed: Long) : Wrapped {
    val value: Long
        get() = packed

    val velocity: Velocity
        get() = Velocity(getX(packed), getY(packed))

    override fun unwrapped(): Any = velocity

    override fun equals(other: Any?): Boolean = other is VelocityValue && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    companion object {
        @JvmStatic
        fun getX(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        @JvmStatic
        fun getY(packed: Long): Float = Float.fromBits(packed.toInt())

        @JvmStatic
        fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

        /**
         * Velocity.copy as the compiled form calls it on a packed value: axis mask 1 keeps x only
         * (y becomes the given y), 2 keeps y only (x becomes the given x), 0 replaces both.
         */
        @JvmStatic
        fun copyMasked(packed: Long, x: Float, y: Float, mask: Int): Long = when (mask) {
            1 -> pack(getX(packed), y)
            2 -> pack(x, getY(packed))
            3 -> packed
            else -> pack(x, y)
        }
    }
}
