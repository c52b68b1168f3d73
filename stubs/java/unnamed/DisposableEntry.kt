package unnamed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.RememberObserver

/**
 * Adapter: DisposableEffectImpl(effect) as Divider.kt constructs it: remembered, it runs the
 * effect in a DisposableEffectScope; forgotten, it disposes the result the effect gave.
 */
class DisposableEntry(private val effect: Any?) : RememberObserver {
    private var result: DisposableEffectResult? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        result = (Wrapped.unwrap(effect) as (DisposableEffectScope) -> Any?)(DisposableEffectScope()) as DisposableEffectResult?
    }

    override fun onForgotten() {
        result?.dispose()
        result = null
    }

    override fun onAbandoned() {
    }
}
