package unnamed

import androidx.compose.foundation.gestures.ScrollScope

/**
 * Adapter: Compose foundation's ScrollScope as the copied GestureDragController (a copy of
 * ScrollingLogic) calls it: consume(delta) is scrollBy(delta), the amount consumed.
 */
interface DeltaScope : ScrollScope {
    fun consume(delta: Float): Float = scrollBy(delta)
}
