package unnamed;

/**
 * Stand-in: Compose's Paint as the copied canvas interface (DrawCanvas) takes it.
 */
public interface PaintSpec {
}
