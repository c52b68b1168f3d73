package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

/**
 * Adapter: Compose colour helpers (ColorKt) as the compiled-form code calls them, with packed
 * colours as long; also the key-event readers and the flow row that the same name stands for.
 */
object ColorFactory {
    /** Color(0xAARRGGBB) as a packed colour. */
    @JvmStatic
    fun fromLong(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun fromArgb(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun of(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun create(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun colorOf(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic
    fun fromInt(argb: Int): Long = Color(argb).value.toLong()

    /** The ARGB int of a packed colour. */
    @JvmStatic
    fun toColor(color: Long): Int = Color(color.toULong()).toArgb()

    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

    /** The real boxed Color of a packed colour. */
    @JvmStatic
    fun box(color: Long): Any = Color(color.toULong())

    /** The packed value of a real boxed Color (or of a boxed colour under another name). */
    @JvmStatic
    fun unbox(color: Any?): Long = when (val real = Wrapped.unwrap(color)) {
        is Color -> real.value.toLong()
        is Long -> real
        else -> Color.Unspecified.value.toLong()
    }

    /** color.copy(alpha = alpha). */
    @JvmStatic
    fun copyAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** The key of a key event (Key's packed value). */
    @JvmStatic
    fun getKey(event: android.view.KeyEvent): Long = KeyEvent(event).key.keyCode

    /** The type of a key event: 0 unknown, 1 key up, 2 key down. */
    @JvmStatic
    fun getType(event: android.view.KeyEvent): Int = when (KeyEvent(event).type) {
        androidx.compose.ui.input.key.KeyEventType.KeyUp -> 1
        androidx.compose.ui.input.key.KeyEventType.KeyDown -> 2
        else -> 0
    }

    /** Whether two nodes are of the same class (so one can stand in for the other). */
    @JvmStatic
    fun matches(a: Any?, b: Any?): Boolean = a != null && b != null && a.javaClass == b.javaClass

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment,
     * maxItemsInEachRow, maxLines, content) with nulls and non-positive counts taking the defaults.
     * The content is called with the real FlowRowScope and the compiled-form composer.
     */
    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    @JvmStatic
    fun surface(
        modifier: Any?, horizontal: Any?, vertical: Any?, alignment: Any?, maxItemsInEachRow: Int, maxLines: Int,
        content: Function3<Any?, Any?, Any?, Any?>
    ) {
        FlowRow(
            (Wrapped.unwrap(modifier) as? Modifier) ?: Modifier,
            (Wrapped.unwrap(horizontal) as? Arrangement.Horizontal) ?: Arrangement.Start,
            (Wrapped.unwrap(vertical) as? Arrangement.Vertical) ?: Arrangement.Top,
            (Wrapped.unwrap(alignment) as? Alignment.Vertical) ?: Alignment.Top,
            if (maxItemsInEachRow > 0) maxItemsInEachRow else Int.MAX_VALUE,
            if (maxLines > 0) maxLines else Int.MAX_VALUE
        ) {
            content.invoke(this, unnamed.Composer.of(currentComposer), 0)
        }
    }
}
