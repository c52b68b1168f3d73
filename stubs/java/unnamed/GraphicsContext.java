package unnamed;

/**
 * Stand-in: Compose's GraphicsContext as RenderNodeLayer reads it (the shared canvas holder).
 */
public final class GraphicsContext {
    public final CanvasHolder canvasHolder = new CanvasHolder();
}
