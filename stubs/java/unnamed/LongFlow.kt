package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.slideIn

/**
 * Adapter: an EnterTransition under the name LongFlow: `new LongFlow(builder)` is the slideIn of
 * the builder's slide, withSource combines (EnterTransition.plus).
 */
class LongFlow(real: EnterTransition) : EnterSpec(real) {
    constructor(builder: FlowBuilder) : this(
        builder.slide?.let { slideIn(it.spec, it.offset) } ?: EnterTransition.None
    )

    fun withSource(other: EnterSpec): LongFlow = LongFlow(real + other.real)

    override fun plus(other: EnterSpec): LongFlow = LongFlow(real + other.real)
}
