package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * Adapter: shape factories (RoundedCornerShapeKt) under the name RoundedShapes:
 * rounded(x) and roundedCornerShape(x) are RoundedCornerShape(x.dp); circle and CIRCLE_SHAPE
 * are CircleShape.
 */
object RoundedShapes {
    @JvmField
    val CIRCLE_SHAPE: ShapeValue = ShapeValue.of(CircleShape)

    @JvmField
    val circle: ShapeValue = CIRCLE_SHAPE

    @JvmStatic
    fun rounded(radius: Float): ShapeValue = ShapeValue.of(RoundedCornerShape(radius.dp))

    @JvmStatic
    fun roundedCornerShape(radius: Float): ShapeValue = ShapeValue.of(RoundedCornerShape(radius.dp))
}
