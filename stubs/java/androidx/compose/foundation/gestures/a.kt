package androidx.compose.foundation.gestures

/**
 * Adapter: the scroll scope that a gesture controller holds before any scroll runs (one that
 * reports every delta as consumed and moves nothing), under the letter-coded name the code reads.
 */
object a {
    @JvmField
    val a: unnamed.DeltaScope = object : unnamed.DeltaScope {
        override fun scrollBy(pixels: Float): Float = pixels
    }
}
