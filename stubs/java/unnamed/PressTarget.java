package unnamed;

/**
 * Stand-in: the node whose press gestures a copied PointerInputHandler (kind 1) detects (Compose's
 * clickable pointer node); it only needs this type to be cast to.
 */
public interface PressTarget {
}
