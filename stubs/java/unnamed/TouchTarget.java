package unnamed;

/**
 * Stand-in: the node that a copied PointerInputHandler's default kind hands its gesture block; it
 * only needs this type to be cast to.
 */
public interface TouchTarget {
}
