package unnamed

/**
 * Stand-in: Compose's computeSizeForDefaultText (internal) as a copied text-field coroutine calls
 * it: the packed size (width high, height low, ints) of one line of default text, here a fixed
 * 1 x 20 since the real measurement is Compose's own.
 */
object TextSizing {
    @JvmStatic
    fun defaultSize(style: Any?, density: Any?, fontResolver: Any?): Long = (1L shl 32) or 20L
}
