package unnamed

import androidx.compose.runtime.Recomposer
import kotlin.coroutines.CoroutineContext

/**
 * Adapter: a window's recomposer as a copied window-recomposer block uses it: the context its
 * effects run in (dispatchContext); TargetBlock runs it.
 */
class DispatchHolder(@JvmField val recomposer: Recomposer) {
    val dispatchContext: CoroutineContext
        get() = recomposer.effectCoroutineContext
}
