package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** Adapter: PaddingValues(start, top, end, bottom) under the name the code builds it by. */
class PaddingSpec private constructor(@JvmField val real: PaddingValues) : PaddingValues by real, Wrapped {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun unwrapped(): Any = real

    override fun equals(other: Any?) = other is PaddingSpec && other.real == real

    override fun hashCode() = real.hashCode()
}
