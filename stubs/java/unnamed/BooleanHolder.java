package unnamed;

/**
 * Stand-in: a boolean holder (d), written by the copied MultiCaseLambda's
 * drag step.
 */
public final class BooleanHolder {
    public boolean d;
}
