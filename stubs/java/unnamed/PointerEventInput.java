package unnamed;

/**
 * Stand-in: the pointer change (Compose's PointerInputChange) that the copied CallbackType's
 * no-op gesture callbacks take.
 */
public interface PointerEventInput {
}
