package unnamed;

/**
 * Stand-in: a pointer input change (Compose's PointerInputChange), as the
 * copied MultiCaseLambda hands it to a drag tracker (DragTracker).
 */
public interface PointerChange {
}
