package unnamed;

/**
 * Stand-in: Compose's VectorizedAnimationSpec as LayoutFactory (a copy of Compose's AnimationSpec)
 * returns it from vectorize.
 */
public interface FactoryResult {
}
