package unnamed;

/** Stand-in: an int constant (0) that the copied library-internal MultiCaseLambda reads and drops. */
public final class ZeroConstant {
    public static final int c = 0;

    private ZeroConstant() {
    }
}
