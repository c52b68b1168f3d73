package unnamed

/**
 * Adapter: Compose's TextRange read from its packed form (start in the high 32 bits, end in the
 * low): end(packed).
 */
object TextRanges {
    @JvmStatic
    fun end(packed: Long): Int = (packed and 0xffffffffL).toInt()
}
