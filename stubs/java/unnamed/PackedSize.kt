package unnamed

import androidx.compose.ui.unit.IntOffset

/**
 * Adapter: a boxed Compose IntOffset built from its packed long (x in the high 32 bits, y in the
 * low); `new PackedSize(4294967297L)` is IntOffset(1, 1), the visibility threshold of an offset
 * animation. {@link #unwrapped} gives the real boxed IntOffset.
 */
class PackedSize(@JvmField val packed: Long) : Wrapped {
    val offset: IntOffset
        get() = IntOffset((packed shr 32).toInt(), packed.toInt())

    override fun unwrapped(): Any = offset

    override fun equals(other: Any?): Boolean = other is PackedSize && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()
}
