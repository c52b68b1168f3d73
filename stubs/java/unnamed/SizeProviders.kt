package unnamed

/**
 * Adapter: SizeProvider(width, height), as the Kotlin code makes one: a size (in the unit the
 * caller uses) that reports that width and height.
 */
fun SizeProvider(width: Int, height: Int): SizeProvider = object : SizeProvider {
    override fun getWidth(): Float = width.toFloat()

    override fun getHeight(): Float = height.toFloat()
}
