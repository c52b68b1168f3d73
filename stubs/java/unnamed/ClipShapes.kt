package unnamed

import androidx.compose.foundation.shape.CircleShape

/**
 * Adapter: the shape constant CircleShape under the name ClipShapes.CIRCLE.
 */
object ClipShapes {
    @JvmField
    val CIRCLE: ShapeValue = ShapeValue.of(CircleShape)
}
