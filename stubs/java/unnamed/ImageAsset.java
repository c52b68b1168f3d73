package unnamed;

/**
 * Adapter: a Compose ImageVector under the name ImageAsset; {@link VectorImage} carries the real one.
 */
public interface ImageAsset extends Wrapped {
}
