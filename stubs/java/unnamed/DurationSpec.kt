package unnamed

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec

/**
 * Adapter: Compose's TweenSpec(durationMillis, delay = 0, easing) as the compiled-form code builds
 * it (`new DurationSpec(duration, easing, defaultsMask)`); it is a real animation spec (every call
 * goes to the TweenSpec). An easing that is not a Compose Easing gives FastOutSlowInEasing.
 */
class DurationSpec<T>(durationMillis: Int, easing: Any?, defaults: Int) :
    DurationBasedAnimationSpec<T> by TweenSpec(durationMillis, 0, easingOf(easing)) {

    companion object {
        @JvmStatic
        fun easingOf(easing: Any?): Easing = Wrapped.unwrap(easing) as? Easing ?: FastOutSlowInEasing
    }
}
