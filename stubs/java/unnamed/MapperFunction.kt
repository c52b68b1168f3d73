package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * Adapter: the slide offset lambda of slideInHorizontally/slideOutHorizontally, (IntSize) ->
 * IntOffset, that puts the given (Int) -> Int of the width on the x axis (kind is the lambda's
 * case in the compiled form; both cases slide horizontally).
 */
class MapperFunction(@JvmField val mapper: Function1<*, *>, @JvmField val kind: Int) : (IntSize) -> IntOffset {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(size: IntSize): IntOffset =
        IntOffset(((mapper as Function1<Any?, Any?>).invoke(size.width) as Number).toInt(), 0)
}
