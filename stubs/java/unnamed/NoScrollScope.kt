package unnamed

/**
 * Adapter: the scroll scope that a gesture controller holds before any scroll runs (one that
 * reports every delta as consumed and moves nothing).
 */
object NoScrollScope : DeltaScope {
    override fun scrollBy(pixels: Float): Float = pixels
}
