package unnamed

import androidx.compose.animation.EnterTransition

/**
 * Adapter: carries a real Compose EnterTransition; plus combines two as EnterTransition.plus
 * does. {@link #unwrapped} gives the real transition.
 */
open class EnterSpec(@JvmField val real: EnterTransition) : Wrapped {
    open fun plus(other: EnterSpec): EnterSpec = EnterSpec(real + other.real)

    override fun unwrapped(): Any = real

    override fun equals(other: Any?): Boolean = other is EnterSpec && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
