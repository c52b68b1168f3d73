package unnamed;

/**
 * Stand-in: a drag tracker, as the copied MultiCaseLambda's drag step reads
 * it: f is the current pointer change, f(change) the position change it carries (null when none),
 * g(change) records it. The real draggable does this work at run time.
 */
public class DragTracker {
    public Object f;
    public PackedOffset last;

    public static PackedOffset f(PointerChange change) {
        return null;
    }

    public void g(PackedOffset change) {
        this.last = change;
    }
}
