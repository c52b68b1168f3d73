package unnamed;

/**
 * Stand-in: the key under which the copied library-internal MultiCaseLambda looks up a colour in a
 * text-field configuration (kb0.y); the real text field does this at run time.
 */
public final class vm {
    public static final Object s = new Object();

    private vm() {
    }
}
