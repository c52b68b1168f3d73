package unnamed;

import kotlin.math.MathKt;

/** Adapter: Kotlin's Float.roundToInt(). */
public final class MathHelpers {
    private MathHelpers() {
    }

    public static int roundFloat(float value) {
        return MathKt.roundToInt(value);
    }
}
