package unnamed;

/**
 * Adapter: a Compose ImageVector under the name VectorIcon; {@link VectorImage} carries the real one.
 */
public interface VectorIcon extends Wrapped {
}
