package unnamed;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.util.InlineClassHelperKt;

import kotlin.ResultKt;

/**
 * Adapter: a static holder of mixed members: Kotlin's Result.throwOnFailure, Compose's
 * mutableStateOf under two names, packFloats and Modifier.shadow.
 */
public final class FlowUtils {
    private FlowUtils() {
    }

    /** Throws the exception of a failed result, which a resumed coroutine gets. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static StateValue stateOf(Object value) {
        return StateValue.mutable(value);
    }

    public static StateValue create(Object value) {
        return StateValue.mutable(value);
    }

    /** Two floats packed in one long: first in the high 32 bits, second in the low. */
    public static long packFloats(float first, float second) {
        return InlineClassHelperKt.packFloats(first, second);
    }

    /**
     * Modifier.shadow(elevation, shape, ambientColor, spotColor). The defaults mask's bit 4 marks
     * clip as not given; clip then takes its default, elevation above zero.
     */
    public static ModifierValue shadow(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return ModifierValue.of(GrabBagCalls.shadow(ModifierValue.unwrap(modifier), elevation, (Shape) Wrapped.unwrap(shape), ambientColor, spotColor));
    }
}
