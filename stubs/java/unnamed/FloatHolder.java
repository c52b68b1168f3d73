package unnamed;

/**
 * Stand-in: a float holder (d), written by the copied MultiCaseLambda's
 * drag step.
 */
public final class FloatHolder {
    public float d;
}
