package unnamed;

/**
 * Stand-in: Compose's CanvasHolder as the copied RenderNode layers use it: the canvas drawn into
 * and begin/end of a recording (which this keeps as a flag).
 */
public final class CanvasHolder implements CanvasSource {
    public android.graphics.Canvas canvas;
    public boolean recording;

    public void begin() {
        recording = true;
    }

    public void end() {
        recording = false;
    }
}
