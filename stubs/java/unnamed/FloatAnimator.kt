package unnamed

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable

/**
 * Adapter: animateFloatAsState(target, spec, label) under the name FloatAnimator.animateFloat;
 * the result is the real State.
 */
object FloatAnimator {
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun <T> animateFloat(target: Float, spec: Any? = null, label: String = "FloatAnimation"): T =
        FloatAnimations.stateOf(animateFloatAsState(target, FloatAnimations.specOf(spec), label = label)) as T
}
