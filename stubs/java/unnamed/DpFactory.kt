package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * Adapter: shape factories (RoundedCornerShapeKt) under the name DpFactory: dp(x), rounded(x)
 * and roundedShape(x) are RoundedCornerShape(x.dp); circle, CIRCLE and graphicsShape are
 * CircleShape.
 */
object DpFactory {
    @JvmField
    val CIRCLE: ShapeValue = ShapeValue.of(CircleShape)

    @JvmField
    val circle: ShapeValue = CIRCLE

    @JvmField
    val graphicsShape: ShapeValue = CIRCLE

    @JvmStatic
    fun dp(radius: Float): ShapeValue = ShapeValue.of(RoundedCornerShape(radius.dp))

    @JvmStatic
    fun rounded(radius: Float): ShapeValue = ShapeValue.of(RoundedCornerShape(radius.dp))

    @JvmStatic
    fun rounded(radius: Int): ShapeValue = ShapeValue.of(RoundedCornerShape(radius.dp))

    @JvmStatic
    fun roundedShape(radius: Float): ShapeValue = ShapeValue.of(RoundedCornerShape(radius.dp))
}
