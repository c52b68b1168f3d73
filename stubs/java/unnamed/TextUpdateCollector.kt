package unnamed

import androidx.compose.ui.text.input.EditProcessor
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in: the collector that restarts the legacy text input session when the observed text field
 * state changes (Compose's legacy text field), as the copied AppTaskCoroutine makes it.
 */
class TextUpdateCollector(
    @JvmField val fieldState: TextFieldStateHolder,
    @JvmField val service: InputService,
    @JvmField val processor: EditProcessor,
    @JvmField val options: InputOptions,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }
}
