package unnamed;

/**
 * Stand-in: Compose's VectorizedAnimationSpec as ConstantFactory (a copy of Compose's SnapSpec)
 * returns it.
 */
public interface Converter extends FactoryResult {
}
