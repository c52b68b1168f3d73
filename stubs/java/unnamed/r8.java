package unnamed;

/**
 * Stand-in: a holder of a text field's style settings (a, an ef0) under its letter code, read by
 * the copied MultiCaseLambda.
 */
public final class r8 {
    public ef0 a;
}
