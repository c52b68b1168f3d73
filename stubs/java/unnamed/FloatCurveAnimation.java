package unnamed;

/**
 * Stand-in: Compose's VectorizedFloatAnimationSpec(spec) as FloatCurve makes it.
 */
public final class FloatCurveAnimation implements CurveAnimation {
    public final FloatCurve spec;

    public FloatCurveAnimation(FloatCurve spec) {
        this.spec = spec;
    }
}
