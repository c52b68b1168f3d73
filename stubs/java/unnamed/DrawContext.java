package unnamed;

/**
 * Stand-in: CanvasDrawScope's DrawContext as the copied RenderNode layers save and restore it
 * (size provider, layout direction, canvas, size, layer, draw params).
 */
public final class DrawContext {
    public Object layer;
    public final DrawParams params = new DrawParams();
    private Object sizeProvider;
    private Object layoutDirection;
    private Object canvas;
    private long size;

    @SuppressWarnings("unchecked")
    public <T> T getSizeProvider() {
        return (T) sizeProvider;
    }

    public void setSizeProvider(Object sizeProvider) {
        this.sizeProvider = sizeProvider;
    }

    @SuppressWarnings("unchecked")
    public <T> T getLayoutDirection() {
        return (T) layoutDirection;
    }

    public void setLayoutDirection(Object layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    @SuppressWarnings("unchecked")
    public <T> T getCanvas() {
        return (T) canvas;
    }

    public void setCanvas(Object canvas) {
        this.canvas = canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /** DrawScope.drawRect with defaults, as a copied draw block calls it; draws nothing here. */
    public static void drawRect(DrawContext context, long color, long topLeft, long size, float alpha, int defaults) {
    }
}
