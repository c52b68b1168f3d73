package unnamed;

/**
 * Adapter: a Compose ImageVector under the name IconVector; {@link VectorImage} carries the real one.
 */
public interface IconVector extends Wrapped {
}
