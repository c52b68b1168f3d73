package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.graphics.RectangleShape

/**
 * Adapter: RectangleShape and Arrangement.Top under the name LayoutDefaults (TOP as C2's
 * ArrangementValue, so it fits VerticalArrangement and the real Arrangement.Vertical).
 */
object LayoutDefaults {
    @JvmField
    val RECTANGLE_SHAPE: ShapeValue = ShapeValue.of(RectangleShape)

    @JvmField
    val TOP: ArrangementValue = ArrangementValue.of(Arrangement.Top)
}
