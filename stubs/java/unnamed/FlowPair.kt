package unnamed

import androidx.compose.animation.ContentTransform

/**
 * Adapter: Compose's ContentTransform(targetContentEnter, initialContentExit) that an
 * AnimatedContent transitionSpec returns; {@link #unwrapped} gives the real one.
 */
class FlowPair(@JvmField val enter: EnterSpec, @JvmField val exit: IntFlow) : Wrapped {
    val transform: ContentTransform
        get() = ContentTransform(enter.real, exit.real)

    override fun unwrapped(): Any = transform
}
