package unnamed;

/**
 * Stand-in: Compose's Canvas interface as CanvasUtils (a copy of Compose's AndroidCanvas helpers)
 * takes it; AndroidCanvasHandle is the Android one.
 */
public interface CanvasHandle {
}
