package unnamed

import androidx.compose.material3.CheckboxColors
import androidx.compose.ui.graphics.Color

/**
 * Adapter: material3's CheckboxColors under its letter-coded name, its twelve colours packed
 * (a checkedCheckmark, b uncheckedCheckmark, c checkedBox, d uncheckedBox, e disabledCheckedBox,
 * f disabledUncheckedBox, g disabledIndeterminateBox, h checkedBorder, i uncheckedBorder,
 * j disabledBorder, k disabledUncheckedBorder, l disabledIndeterminateBorder); {@link #unwrapped}
 * gives the real CheckboxColors.
 */
class oi(
    @JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long,
    @JvmField val e: Long, @JvmField val f: Long, @JvmField val g: Long, @JvmField val h: Long,
    @JvmField val i: Long, @JvmField val j: Long, @JvmField val k: Long, @JvmField val l: Long
) : Wrapped {
    val colors: CheckboxColors
        get() = CheckboxColors(
            c(a), c(b), c(c), c(d), c(e), c(f), c(g), c(h), c(i), c(j), c(k), c(l)
        )

    private fun c(packed: Long): Color = Color(packed.toULong())

    override fun unwrapped(): Any = colors

    companion object {
        @JvmStatic
        fun of(real: CheckboxColors): oi {
            fun p(color: Color): Long = color.value.toLong()
            return oi(
                p(real.checkedCheckmarkColor), p(real.uncheckedCheckmarkColor), p(real.checkedBoxColor),
                p(real.uncheckedBoxColor), p(real.disabledCheckedBoxColor), p(real.disabledUncheckedBoxColor),
                p(real.disabledIndeterminateBoxColor), p(real.checkedBorderColor), p(real.uncheckedBorderColor),
                p(real.disabledBorderColor), p(real.disabledUncheckedBorderColor), p(real.disabledIndeterminateBorderColor)
            )
        }
    }
}
