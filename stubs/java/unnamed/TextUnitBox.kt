package unnamed

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Adapter: turns the packed long of a TextUnit (as TextUnitKt.getSp gives it to Java) back into
 * the real TextUnit for the Kotlin adapters: the unit type in bits 32-39, the value's float bits
 * below.
 */
object TextUnitBox {
    fun of(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and (0xFFL shl 32)) {
            1L shl 32 -> value.sp
            2L shl 32 -> value.em
            else -> TextUnit.Unspecified
        }
    }
}
