package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.unit.dp

/**
 * Adapter: the divider's draw block (the Canvas block of HorizontalDivider / VerticalDivider):
 * kind 0 draws a horizontal line of the given thickness (dp) across the top, kind 1 a vertical one
 * down the start. It takes the real DrawScope.
 */
class LineDrawLambda(@JvmField val thickness: Float, @JvmField val kind: Int, @JvmField val color: Long) : Callback1 {
    override fun invoke(value: Any?): Any? {
        val scope = value as androidx.compose.ui.graphics.drawscope.DrawScope
        val px = with(scope) { thickness.dp.toPx() }
        val c = Color(color.toULong())
        if (kind == 0) {
            scope.drawLine(c, Offset(0f, px / 2), Offset(scope.size.width, px / 2), px)
        } else {
            scope.drawLine(c, Offset(px / 2, 0f), Offset(px / 2, scope.size.height), px)
        }
        return Unit
    }
}

/**
 * Adapter: the semantics block of a described button: contentDescription = text. It takes the real
 * SemanticsPropertyReceiver.
 */
class DescriptionSemantics(@JvmField val text: String, @JvmField val kind: Int) : Callback1 {
    override fun invoke(value: Any?): Any? {
        (value as SemanticsPropertyReceiver).contentDescription = text
        return Unit
    }
}

/**
 * Adapter: the semantics block of an Image: role = Role.Image. It takes the real
 * SemanticsPropertyReceiver.
 */
class ImageSemanticsLambda(@JvmField val arity: Int, @JvmField val kind: Int) : Callback1 {
    override fun invoke(value: Any?): Any? {
        (value as SemanticsPropertyReceiver).role = Role.Image
        return Unit
    }
}
