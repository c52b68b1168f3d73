package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring

/**
 * Adapter: the default animation spec (a spring) that a transition-spec lambda returns.
 */
object DefaultSpecs {
    @JvmField
    val standard: AnimationSpec<Any?> = spring()
}
