package unnamed;

/**
 * Adapter: an app icon (Compose ImageVector, carried by {@link VectorImage}) under the name Color,
 * as RequestDetailContent declares it.
 */
public interface Color extends ColorValue {
}
