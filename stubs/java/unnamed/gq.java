package unnamed;

/**
 * Stand-in: a text cursor's state under its letter code, as the copied MultiCaseLambda's cursor
 * drawing reads it: c is the cursor alpha.
 */
public final class gq {
    public final vs0 c;

    public gq(vs0 c) {
        this.c = c;
    }
}
