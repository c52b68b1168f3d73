package unnamed;

/**
 * Stand-in: a float holder under its letter code (d), written by the copied MultiCaseLambda's
 * drag step.
 */
public final class gz0 {
    public float d;
}
