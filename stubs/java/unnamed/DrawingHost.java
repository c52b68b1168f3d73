package unnamed;

/**
 * Stand-in: the draw scope (CanvasDrawScope) that the copied library-internal RenderNodeLayer draws
 * through, with its draw context.
 */
public class DrawingHost {
    public DrawContext drawContext = new DrawContext();
}
