package unnamed

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * Adapter: RoundedCornerShapeKt under its letter-coded name: a(x) is RoundedCornerShape(x.dp),
 * the field a is CircleShape.
 */
object y11 {
    @JvmField
    val a: ShapeValue = ShapeValue.of(CircleShape)

    @JvmStatic
    fun a(radius: Float): ShapeValue = ShapeValue.of(RoundedCornerShape(radius.dp))
}
