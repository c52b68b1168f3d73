package unnamed;

/**
 * Stand-in: CanvasDrawScope.DrawParams as RenderNodeLayer2 fills it before recording.
 */
public final class DrawParams {
    /**
     * These start null, while Compose's DrawParams has non-null defaults.
     */
    public Object density;
    public Object layoutDirection;
    public Object graphicsLayer;
    public long size;
    public Object canvas;

    public void setDensity(Object density) {
        this.density = density;
    }

    public void setLayoutDirection(Object layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setCanvas(Object canvas) {
        this.canvas = canvas;
    }
}
