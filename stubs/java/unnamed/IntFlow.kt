package unnamed

import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideOut

/**
 * Adapter: carries a real Compose ExitTransition under the name IntFlow: `new IntFlow(builder)`
 * is the slideOut of the builder's slide, withSource and plus combine (ExitTransition.plus).
 */
class IntFlow(@JvmField val real: ExitTransition) : Wrapped {
    constructor(builder: FlowBuilder) : this(
        builder.slide?.let { slideOut(it.spec, it.offset) } ?: ExitTransition.None
    )

    fun withSource(other: IntFlow): IntFlow = IntFlow(real + other.real)

    fun plus(other: IntFlow): IntFlow = IntFlow(real + other.real)

    override fun unwrapped(): Any = real

    override fun equals(other: Any?): Boolean = other is IntFlow && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
