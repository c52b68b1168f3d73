package unnamed

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

class ItemCollector(
    val items: List<ItemSource?>,
    initialValue: Any?,
    val config: CollectorConfig,
    context: CollectorContext,
    val observer: ActionCallback,
    owner: CollectorOwner
) : State<Any?> {

    // Holds the value exposed through [value]
    val resultState = mutableStateOf(initialValue)

    var isRunning = true

    /**
     * A null item makes !! throw. The current value is reported on both paths, and isRunning is
     * cleared before each report.
     */
    suspend fun collect() {
        try {
            // Every item must be present
            var i = 0
            val count = items.size
            while (i < count) {
                items[i]!!
                i++
            }
        } catch (e: Throwable) {
            // Report the current value and whether the coroutine is still active, then rethrow
            val active = coroutineContext.isActive
            isRunning = false
            observer.onAction(CollectedValue(resultState.value, active))
            throw e
        }

        // An empty list reaches this point directly.
        val activeAfter = coroutineContext.isActive
        isRunning = false
        observer.onAction(CollectedValue(resultState.value, activeAfter))
    }

    override val value: Any?
        get() = resultState.value
}
