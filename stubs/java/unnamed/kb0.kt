package unnamed

import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/**
 * Adapter: letter-coded helpers: e is Color(argb), D the default checkbox colours of a colour
 * scheme (as material3's CheckboxDefaults.colors takes them from the scheme), y a lookup that the
 * copied library-internal MultiCaseLambda makes in a map (a stand-in: the real text field does it
 * at run time).
 */
object kb0 {
    /** Color(argb), packed. */
    @JvmStatic
    fun e(argb: Long): Long = Color(argb).value.toLong()

    /** The default CheckboxColors of colorScheme (a ColorScheme, or zj over one). */
    @JvmStatic
    fun D(colorScheme: Any): oi {
        val scheme = Wrapped.unwrap(colorScheme) as ColorScheme
        val disabled = scheme.onSurface.copy(alpha = 0.38f)
        return oi.of(
            CheckboxColors(
                checkedCheckmarkColor = scheme.onPrimary,
                uncheckedCheckmarkColor = Color.Transparent,
                checkedBoxColor = scheme.primary,
                uncheckedBoxColor = Color.Transparent,
                disabledCheckedBoxColor = disabled,
                disabledUncheckedBoxColor = Color.Transparent,
                disabledIndeterminateBoxColor = disabled,
                checkedBorderColor = scheme.primary,
                uncheckedBorderColor = scheme.onSurfaceVariant,
                disabledBorderColor = disabled,
                disabledUncheckedBorderColor = disabled,
                disabledIndeterminateBorderColor = disabled,
            )
        )
    }

    /** The value under key when config is a map, else null. */
    @JvmStatic
    fun y(config: Any?, key: Any?): Any? = (config as? Map<*, *>)?.get(key)
}
