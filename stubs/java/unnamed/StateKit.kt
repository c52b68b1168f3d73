package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Adapter: mutableStateOf (mutableValueOf, see StateValue), rememberUpdatedState
 * (rememberUpdated: remember a state of the value and give it each new value) and
 * Modifier.shadow with its clip left to its default (shadow).
 */
object StateKit {
    @JvmStatic
    fun mutableValueOf(value: Any?): MutableValue = StateValue.mutable(value)

    @JvmStatic
    fun rememberUpdated(value: Any?, composer: androidx.compose.runtime.Composer): ReadableState<Any?> {
        composer.startReplaceGroup(-1058319986)
        var state = composer.rememberedValue()
        if (state === androidx.compose.runtime.Composer.Empty) {
            state = StateValue.mutable(value)
            composer.updateRememberedValue(state)
        }
        (state as MutableValue).value = value
        composer.endReplaceGroup()
        return state as MutableValue
    }

    /** Modifier.shadow(elevation, shape, clip = elevation > 0, ambientColor, spotColor) */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun shadow(modifier: Any?, elevation: Float, shape: Any?, ambientColor: Long, spotColor: Long, defaults: Int): Modifier =
        (Wrapped.unwrap(modifier) as Modifier).shadow(
            elevation.dp, Wrapped.unwrap(shape) as Shape, elevation > 0f, Color(ambientColor), Color(spotColor)
        )
}
