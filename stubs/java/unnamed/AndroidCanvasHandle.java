package unnamed;

/**
 * Stand-in: Compose's AndroidCanvas (the Compose canvas over an android.graphics.Canvas) as
 * CanvasUtils reads it.
 */
public class AndroidCanvasHandle implements CanvasHandle {
    public android.graphics.Canvas internalCanvas;
}
