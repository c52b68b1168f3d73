package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

/**
 * Adapter: Compose's linear gradient brush (Brush.linearGradient(colors, start, end, tileMode))
 * as the compiled form builds it: colours as a list of boxed colours (ColorConstants or real
 * Color), offsets packed, an infinite coordinate meaning the edge of the drawn area. It is a real
 * ShaderBrush.
 */
class GradientBrush(
    @JvmField val colors: List<*>, @JvmField val stops: List<*>?, @JvmField val start: Long, @JvmField val end: Long,
    @JvmField val tileMode: Int
) : ShaderBrush() {
    private val realColors: List<Color> = colors.map { Color(ColorFactory.unbox(it).toULong()) }
    private val realStops: List<Float>? = stops?.map { (it as Number).toFloat() }
    private val from = DrawScope.offsetOf(start)
    private val to = DrawScope.offsetOf(end)

    override fun createShader(size: Size): Shader {
        val startX = if (from.x == Float.POSITIVE_INFINITY) size.width else from.x
        val startY = if (from.y == Float.POSITIVE_INFINITY) size.height else from.y
        val endX = if (to.x == Float.POSITIVE_INFINITY) size.width else to.x
        val endY = if (to.y == Float.POSITIVE_INFINITY) size.height else to.y
        return LinearGradientShader(Offset(startX, startY), Offset(endX, endY), realColors, realStops, tileModeOf(tileMode))
    }

    override fun equals(other: Any?): Boolean = other is GradientBrush && other.realColors == realColors &&
        other.realStops == realStops && other.start == start && other.end == end && other.tileMode == tileMode

    override fun hashCode(): Int = (realColors.hashCode() * 31 + start.hashCode()) * 31 + end.hashCode()

    companion object {
        @JvmStatic
        fun tileModeOf(mode: Int): TileMode = when (mode) {
            1 -> TileMode.Repeated
            2 -> TileMode.Mirror
            3 -> TileMode.Decal
            else -> TileMode.Clamp
        }
    }
}
