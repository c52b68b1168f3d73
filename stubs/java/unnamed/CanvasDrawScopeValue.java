package unnamed;

/**
 * Stand-in: Compose's CanvasDrawScope: c() its packed size, d its draw
 * context (whose c is the canvas), g its cached stroke paint.
 */
public class CanvasDrawScopeValue {
    public final Context d = new Context();
    public PaintValue g;
    public long size;

    public long c() {
        return size;
    }

    /** Stand-in: the draw context with its canvas. */
    public static final class Context {
        public LineCanvas c;
    }
}
