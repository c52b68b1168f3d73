package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.unit.dp

/**
 * Adapter: the calls of the static holders FlowUtils, RegistryEntry and the like that take Compose
 * value classes (Dp, Color, Size), whose JVM names Java cannot call; the holders hand on to these.
 */
object GrabBagCalls {
    /** Modifier.shadow(elevation, shape, clip = elevation > 0, ambientColor, spotColor). */
    @JvmStatic
    fun shadow(modifier: Modifier, elevation: Float, shape: Shape, ambientColor: Long, spotColor: Long): Modifier =
        modifier.shadow(elevation.dp, shape, elevation > 0f, Color(ambientColor.toULong()), Color(spotColor.toULong()))

    /** DrawTransform.scale(scaleX, scaleY, pivot); pivot is a packed Offset. */
    @JvmStatic
    fun scale(transform: DrawTransform, scaleX: Float, scaleY: Float, pivot: Long) {
        transform.scale(scaleX, scaleY, Offset(pivot))
    }

    /** The packed size of a draw context. */
    @JvmStatic
    fun sizeOf(context: DrawContext): Long {
        val size = context.size
        return (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)
    }

    /** Sets the size of a draw context from its packed form. */
    @JvmStatic
    fun setSize(context: DrawContext, packedSize: Long) {
        context.size = Size(packedSize)
    }
}
