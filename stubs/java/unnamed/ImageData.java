package unnamed;

/**
 * Stand-in: Compose's ImageBitmap as the copied canvas interface (DrawCanvas) takes it.
 */
public interface ImageData {
}
