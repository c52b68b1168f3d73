package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec

/**
 * Adapter: carries a real Compose FiniteAnimationSpec under the name MotionSpec; every call goes
 * to the carried spec, so it can be handed to the real API as it is.
 */
class MotionSpecValue<T>(@JvmField val real: FiniteAnimationSpec<T>) : MotionSpec<T>, Wrapped, FiniteAnimationSpec<T> by real {
    override fun unwrapped(): Any = real

    override fun equals(other: Any?): Boolean = other is MotionSpecValue<*> && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun <T> of(spec: FiniteAnimationSpec<T>): MotionSpecValue<T> =
            @Suppress("UNCHECKED_CAST") (spec as? MotionSpecValue<T> ?: MotionSpecValue(spec))
    }
}
