package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * Adapter: a Compose text style built in compiled form as
 * `new SpanStyleSpec(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, ...)`;
 * {@link #unwrapped} and {@link #style} give the real TextStyle. Sizes are TextUnit's packed
 * long (as TextUnits.sp gives them).
 */
class SpanStyleSpec(
    @JvmField val color: Long,
    @JvmField val fontSize: Long,
    @JvmField val fontWeight: FontWeight?,
    @JvmField val fontFamily: Any?,
    @JvmField val letterSpacing: Long,
    @JvmField val textAlign: Int,
    @JvmField val background: Long,
    @JvmField val defaults: Int
) : Wrapped {
    /** The real TextStyle. */
    val style: TextStyle
        get() = TextStyle(
            color = Color(color.toULong()),
            fontSize = TextUnitBox.of(fontSize),
            fontWeight = fontWeight,
            fontFamily = Wrapped.unwrap(fontFamily) as? FontFamily,
            letterSpacing = TextUnitBox.of(letterSpacing),
            textAlign = TextStyleSpec(textAlign).align
        )

    override fun unwrapped(): Any = style

    override fun hashCode(): Int = style.hashCode()

    override fun equals(other: Any?): Boolean = other is SpanStyleSpec && other.style == style
}
