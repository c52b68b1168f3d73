package unnamed

import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.Easing

/**
 * Adapter: Compose's CubicBezierEasing(a, b, c, 1) as the compiled-form code builds it with three
 * control values (the curve ends at 1).
 */
class BezierEasing(a: Float, b: Float, c: Float) : EasingCurve {
    @JvmField
    val real: CubicBezierEasing = CubicBezierEasing(a, b, c, 1.0f)

    override fun transform(fraction: Float): Float = real.transform(fraction)

    override fun equals(other: Any?): Boolean = other is BezierEasing && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
