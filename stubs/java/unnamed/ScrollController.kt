package unnamed

/**
 * Stand-in: the scroll driver that the copied ValueSyncJob steps (an animated scroll's controller):
 * dispatchDelta(scope, delta) scrolls by delta within the scroll scope (ScrollScope.scrollBy), and
 * awaitStep waits before the next step and says whether to go on.
 */
interface ScrollController {
    fun dispatchDelta(scope: ScrollReceiver, delta: Float) {
        scope.scrollBy(delta)
    }

    suspend fun awaitStep(mode: Any?, target: Any?, config: Any?, state: Any?, delayMillis: Long): Boolean
}
