/*
 * Builds a layout-weight modifier from a float weight, with the element's fill flag set to true.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class LayoutWeights {
    public static final LayoutWeights INSTANCE = new LayoutWeights();

    public static ChainedModifier weight(float f) {
        // The negated test also catches NaN, because NaN > 0 is false.
        if (!(f > 0.0d)) {
            ErrorHelper.illegalArgument("invalid weight; must be greater than zero");
        }
        // Positive infinity is clamped to Float.MAX_VALUE.
        if (f > Float.MAX_VALUE) {
            f = Float.MAX_VALUE;
        }
        return ModifierValue.of(new LayoutWeightElement(f, true));
    }

    /** weight(f) under the name ContentLambda calls. */
    public static ChainedModifier of(float f) {
        return weight(f);
    }
}
