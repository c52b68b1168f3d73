package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.Spring
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * Adapter: Compose's Slide(slideOffset, animationSpec) of an enter or exit transition: the offset
 * lambda (IntSize -> IntOffset) and the spec (a spring for IntOffset when none fits).
 */
class SlideSpec(@JvmField val slideOffset: Any?, @JvmField val animationSpec: Any?) {
    @Suppress("UNCHECKED_CAST")
    val offset: (IntSize) -> IntOffset
        get() = slideOffset as (IntSize) -> IntOffset

    @Suppress("UNCHECKED_CAST")
    val spec: FiniteAnimationSpec<IntOffset>
        get() = Wrapped.unwrap(animationSpec) as? FiniteAnimationSpec<IntOffset>
            ?: spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntOffset(1, 1))
}
