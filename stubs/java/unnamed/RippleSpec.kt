package unnamed

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.material3.ripple

/**
 * Adapter: material3's ripple() indication under the name RippleSpec (RippleSpec(0) is the
 * default bounded ripple); it is a real IndicationNodeFactory (every call goes to the ripple).
 */
class RippleSpec private constructor(private val real: IndicationNodeFactory) : IndicationNodeFactory by real, Wrapped {
    constructor(defaults: Int) : this(ripple())

    override fun unwrapped(): Any = real

    override fun equals(other: Any?): Boolean = other is RippleSpec && other.real == real

    override fun hashCode(): Int = real.hashCode()
}
