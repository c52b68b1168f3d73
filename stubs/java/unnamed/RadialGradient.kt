package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RadialGradientShader
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

/**
 * Adapter: Compose's radial gradient brush (Brush.radialGradient(colors, center, radius)) as the
 * compiled form builds it: colours as a list of boxed colours, the center packed. It is a real
 * ShaderBrush.
 */
class RadialGradient(@JvmField val colors: List<*>, @JvmField val center: Long, @JvmField val radius: Float) : ShaderBrush() {
    private val realColors: List<Color> = colors.map { Color(ColorFactory.unbox(it).toULong()) }

    override fun createShader(size: Size): Shader {
        val c = DrawScope.offsetOf(center)
        val centerX = if (c.x == Float.POSITIVE_INFINITY) size.width / 2 else c.x
        val centerY = if (c.y == Float.POSITIVE_INFINITY) size.height / 2 else c.y
        val r = if (radius == Float.POSITIVE_INFINITY) size.minDimension / 2 else radius
        return RadialGradientShader(Offset(centerX, centerY), r, realColors, null, TileMode.Clamp)
    }

    override fun equals(other: Any?): Boolean =
        other is RadialGradient && other.realColors == realColors && other.center == center && other.radius == radius

    override fun hashCode(): Int = (realColors.hashCode() * 31 + center.hashCode()) * 31 + radius.hashCode()
}
