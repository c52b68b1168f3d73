package unnamed;

/**
 * Stand-in: the node whose taps a copied PointerInputHandler (kind 3) detects; it only needs this
 * type to be cast to.
 */
public interface TapTarget {
}
