package unnamed;

/**
 * Stand-in: Compose's VectorizedAnimationSpec as FloatCurve (a copy of Compose's
 * FloatAnimationSpec) returns it.
 */
public interface CurveAnimation extends FactoryResult {
}
