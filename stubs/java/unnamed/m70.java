package unnamed;

/**
 * Adapter: a Compose ImageVector under the name m70; {@link VectorImage} carries the real one.
 */
public interface m70 extends Wrapped {
}
