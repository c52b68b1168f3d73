package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * Adapter: shape factories (RoundedCornerShapeKt) under the name Shapes: rounded(x) is
 * RoundedCornerShape(x.dp), CIRCLE is CircleShape. (Not material3's Shapes.)
 */
object Shapes {
    @JvmField
    val CIRCLE: ShapeValue = ShapeValue.of(CircleShape)

    @JvmStatic
    fun rounded(radius: Float): ShapeValue = ShapeValue.of(RoundedCornerShape(radius.dp))
}
