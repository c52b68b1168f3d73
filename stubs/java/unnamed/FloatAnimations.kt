package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember

/**
 * Adapter: animateFloatAsState (animate) and the enter / exit transitions of a message that slides
 * in vertically (enter: slideInVertically with the given offset of the height, defaultEnter:
 * fadeIn; exit: slideOutVertically, defaultExit: fadeOut).
 */
object FloatAnimations {
    /**
     * animateFloatAsState(target, spec, label); the result is the state under the compiled-form
     * names (StateValue; its type is the one the caller declares).
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun <T> animate(target: Float, spec: Any? = null, label: String = "FloatAnimation"): T =
        stateOf(animateFloatAsState(target, specOf(spec), label = label)) as T

    /**
     * The state under the compiled-form names (C1's StateValue reading through to it), the same
     * wrapper while the state is the same.
     */
    @Composable
    @JvmStatic
    fun stateOf(state: State<Float>): StateValue = remember(state) { StateValue.of(state) }

    /** The real AnimationSpec<Float> of spec, or the default spring. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun specOf(spec: Any?): AnimationSpec<Float> = Wrapped.unwrap(spec) as? AnimationSpec<Float> ?: spring()

    @JvmStatic
    fun enter(offset: Function1<Any?, Any?>): EnterSpec =
        EnterSpec(slideInVertically { (offset.invoke(it) as Number).toInt() })

    @JvmStatic
    fun defaultEnter(spec: Any?, defaults: Int): EnterSpec = EnterSpec(Flows.longSource(spec, defaults).real)

    @JvmStatic
    fun exit(offset: Function1<Any?, Any?>): IntFlow =
        IntFlow(slideOutVertically { (offset.invoke(it) as Number).toInt() })

    @JvmStatic
    fun defaultExit(spec: Any?, defaults: Int): IntFlow = Flows.intSource(spec, defaults)
}
