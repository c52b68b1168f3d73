package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

/** Adapter: the draw modifiers (drawWithContent, paint) for the compiled-form code. */
object DrawModifiers {
    /**
     * drawWithContent(block): the block (a compiled-form Function1) gets the content draw scope as
     * unnamed.LayoutNode, the name under which it draws the content (drawContent) and reads it.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun drawWithContent(modifier: Modifier, block: Any): ModifierValue {
        val body = Wrapped.unwrap(block) as Function1<Any?, Any?>
        return ModifierValue.of(ModifierValue.unwrap(modifier).drawWithContent { body.invoke(LayoutNode.of(this)) })
    }

    /**
     * paint(painter, alignment = Center, contentScale = Fit, alpha, colorFilter), as Image paints;
     * mask bit 1 leaves alpha at 1.
     */
    @JvmStatic
    fun paint(modifier: Modifier, painter: Any, alpha: Float, colorFilter: Any?, defaults: Int): ModifierValue =
        ModifierValue.of(
            ModifierValue.unwrap(modifier).paint(
                Wrapped.unwrap(painter) as Painter,
                alignment = Alignment.Center,
                contentScale = ContentScale.Fit,
                alpha = if (defaults and 2 != 0) 1f else alpha,
                colorFilter = Wrapped.unwrap(colorFilter) as ColorFilter?,
            )
        )
}
