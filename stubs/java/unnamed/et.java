package unnamed;

/**
 * Stand-in: a drag tracker under its letter code, as the copied MultiCaseLambda's drag step reads
 * it: f is the current pointer change, f(change) the position change it carries (null when none),
 * g(change) records it. The real draggable does this work at run time.
 */
public class et {
    public Object f;
    public sl0 last;

    public static sl0 f(yg change) {
        return null;
    }

    public void g(sl0 change) {
        this.last = change;
    }
}
