package unnamed

/**
 * Stand-in: Compose's OffsetMapping as the copied AppTaskCoroutine calls it (originalToTransformed).
 */
fun interface OffsetMapper {
    fun toTransformed(offset: Int): Int
}
