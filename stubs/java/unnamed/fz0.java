package unnamed;

/**
 * Stand-in: a boolean holder under its letter code (d), written by the copied MultiCaseLambda's
 * drag step.
 */
public final class fz0 {
    public boolean d;
}
