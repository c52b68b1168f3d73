package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally

/**
 * Adapter: the EnterTransition / ExitTransition factories of a screen change: longSource is
 * fadeIn, intSource fadeOut (a null spec takes the default), longMapper slideInHorizontally and
 * intMapper slideOutHorizontally with the given (Int) -> Int offset of the width.
 */
object Flows {
    @JvmField
    val LONG_SOURCE: SourceDefault = SourceDefault.INSTANCE

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun longSource(spec: Any?, defaults: Int): LongFlow {
        val real = Wrapped.unwrap(spec) as? FiniteAnimationSpec<Float>
        return LongFlow(if (real != null) fadeIn(real) else fadeIn())
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun intSource(spec: Any?, defaults: Int): IntFlow {
        val real = Wrapped.unwrap(spec) as? FiniteAnimationSpec<Float>
        return IntFlow(if (real != null) fadeOut(real) else fadeOut())
    }

    @JvmStatic
    fun longMapper(offset: Function1<Any?, Any?>): LongFlow =
        LongFlow(slideInHorizontally { (offset.invoke(it) as Number).toInt() })

    @JvmStatic
    fun intMapper(offset: Function1<Any?, Any?>): IntFlow =
        IntFlow(slideOutHorizontally { (offset.invoke(it) as Number).toInt() })
}
