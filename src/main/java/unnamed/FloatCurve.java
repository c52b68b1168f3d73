/*
 * A float curve usable as a layout factory; create ignores its context and wraps this curve in a
 * FloatCurveAnimation.
 */
package unnamed;

public interface FloatCurve extends LayoutFactory {
    @Override
    public default CurveAnimation create(FactoryContext converter) {
        return new FloatCurveAnimation(this);
    }

    default float evaluate(float initialValue, float targetValue, float initialVelocity) {
        // Computes the sample once with packSample and passes it, with the same three inputs, to
        // evaluateAt.
        return evaluateAt(initialValue, targetValue, initialVelocity, packSample(initialValue, targetValue, initialVelocity));
    }

    long packSample(float initialValue, float targetValue, float initialVelocity);

    float interpolate(float initialValue, float targetValue, float initialVelocity, long sample);

    float evaluateAt(float initialValue, float targetValue, float initialVelocity, long sample);
}
