package unnamed;

/**
 * Stand-in: Compose's TwoWayConverter as the copied animation specs (ConstantFactory, LayoutFactory,
 * FloatCurve) take it in vectorize.
 */
public interface FactoryContext {
}
