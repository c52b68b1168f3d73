package unnamed;

/**
 * Stand-in: Compose's TextLayoutInput as a copied lambda receives it.
 */
public interface LayoutInput {
}
