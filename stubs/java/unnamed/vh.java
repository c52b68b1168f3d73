package unnamed;

/**
 * Stand-in: Compose's CanvasDrawScope under its letter-coded name: c() its packed size, d its draw
 * context (whose c is the canvas), g its cached stroke paint.
 */
public class vh {
    public final Context d = new Context();
    public t8 g;
    public long size;

    public long c() {
        return size;
    }

    /** Stand-in: the draw context with its canvas. */
    public static final class Context {
        public th c;
    }
}
