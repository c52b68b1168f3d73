package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

/**
 * Adapter: a real Density under the names the compiled-form code reads a density by (SizeProvider,
 * DensityScope, ScreenDensity, NodeContext): px to dp and dp to px through the real density.
 */
class DensityValue(@JvmField val real: Density) : Density by real, SizeProvider, DensityScope, ScreenDensity, NodeContext,
    Wrapped {
    override fun toDp(px: Int): Float = with(real) { px.toDp().value }

    override fun resolveSize(dp: Float): Float = with(real) { dp.dp.toPx() }

    override fun density(): Float = real.density

    override fun unwrapped(): Any = real

    override fun equals(other: Any?) = other is DensityValue && other.real == real

    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(density: Density): DensityValue = density as? DensityValue ?: DensityValue(density)

        /**
         * The density a BoxWithConstraints scope was measured with: its bounded constraint in px
         * over the same bound in dp (1 when neither dimension is bounded).
         */
        @JvmStatic
        fun of(scope: BoxWithConstraintsScope): DensityValue {
            val constraints: Constraints = scope.constraints
            val density = when {
                constraints.hasBoundedWidth && scope.maxWidth.value > 0f -> constraints.maxWidth / scope.maxWidth.value
                constraints.hasBoundedHeight && scope.maxHeight.value > 0f -> constraints.maxHeight / scope.maxHeight.value
                else -> 1f
            }
            return DensityValue(Density(density))
        }
    }
}
