package unnamed

/**
 * Adapter: Compose's Offset operators on packed offsets (x in the high 32 bits, y in the low).
 */
object OffsetOps {
    private fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    private fun y(packed: Long): Float = Float.fromBits(packed.toInt())

    private fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic
    fun minus(a: Long, b: Long): Long = pack(x(a) - x(b), y(a) - y(b))

    @JvmStatic
    fun plus(a: Long, b: Long): Long = pack(x(a) + x(b), y(a) + y(b))

    @JvmStatic
    fun times(factor: Float, offset: Long): Long = pack(x(offset) * factor, y(offset) * factor)

    /**
     * Offset.copy on one axis: mask 1 (horizontal) keeps x and sets y to value, mask 2 (vertical)
     * keeps y and sets x to value.
     */
    @JvmStatic
    fun copyMasked(value: Float, mask: Int, offset: Long): Long =
        if (mask == 1) pack(x(offset), value) else pack(value, y(offset))
}
