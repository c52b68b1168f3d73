package unnamed;

/** Stand-in: an int constant (0) that the copied library-internal MultiCaseLambda reads and drops. */
public final class xf1 {
    public static final int c = 0;

    private xf1() {
    }
}
