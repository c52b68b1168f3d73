package unnamed;

/**
 * Stand-in: Compose's AndroidCanvas as RenderNodeLayer2 swaps its native canvas while recording.
 */
public class CanvasWrapper extends AndroidCanvasHandle implements CanvasSource {
    public android.graphics.Canvas nativeCanvas;
}
