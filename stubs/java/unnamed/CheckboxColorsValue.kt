/*
 * Holds a checkbox's twelve colours as packed 64-bit Color values; colors builds a new
 * CheckboxColors from them on each read, and of and defaults pack a real one back, which
 * round-trips each colour exactly.
 */
package unnamed

import androidx.compose.material3.CheckboxColors
import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

/**
 * Adapter: material3's CheckboxColors with its twelve colours packed; {@link #unwrapped} gives the
 * real CheckboxColors.
 */
class CheckboxColorsValue(
    @JvmField val checkedCheckmark: Long, @JvmField val uncheckedCheckmark: Long,
    @JvmField val checkedBox: Long, @JvmField val uncheckedBox: Long,
    @JvmField val disabledCheckedBox: Long, @JvmField val disabledUncheckedBox: Long,
    @JvmField val disabledIndeterminateBox: Long, @JvmField val checkedBorder: Long,
    @JvmField val uncheckedBorder: Long, @JvmField val disabledBorder: Long,
    @JvmField val disabledUncheckedBorder: Long, @JvmField val disabledIndeterminateBorder: Long
) : Wrapped {
    val colors: CheckboxColors
        get() = CheckboxColors(
            c(checkedCheckmark), c(uncheckedCheckmark), c(checkedBox), c(uncheckedBox), c(disabledCheckedBox),
            c(disabledUncheckedBox), c(disabledIndeterminateBox), c(checkedBorder), c(uncheckedBorder),
            c(disabledBorder), c(disabledUncheckedBorder), c(disabledIndeterminateBorder)
        )

    private fun c(packed: Long): Color = Color(packed.toULong())

    override fun unwrapped(): Any = colors

    companion object {
        /** The default colours of colorScheme (a ColorScheme), as material3's CheckboxDefaults.colors takes them. */
        @JvmStatic
        fun defaults(colorScheme: Any): CheckboxColorsValue {
            val scheme = Wrapped.unwrap(colorScheme) as ColorScheme
            val disabled = scheme.onSurface.copy(alpha = 0.38f)
            return of(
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

        @JvmStatic
        fun of(real: CheckboxColors): CheckboxColorsValue {
            fun p(color: Color): Long = color.value.toLong()
            return CheckboxColorsValue(
                p(real.checkedCheckmarkColor), p(real.uncheckedCheckmarkColor), p(real.checkedBoxColor),
                p(real.uncheckedBoxColor), p(real.disabledCheckedBoxColor), p(real.disabledUncheckedBoxColor),
                p(real.disabledIndeterminateBoxColor), p(real.checkedBorderColor), p(real.uncheckedBorderColor),
                p(real.disabledBorderColor), p(real.disabledUncheckedBorderColor), p(real.disabledIndeterminateBorderColor)
            )
        }
    }
}
