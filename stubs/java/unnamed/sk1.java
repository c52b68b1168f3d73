package unnamed;

/**
 * Adapter: a boxed Compose Color under its letter-coded name (a {@link ColorConstants} carries it).
 */
public interface sk1 extends ColorValue {
}
