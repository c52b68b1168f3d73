package unnamed;

/**
 * Stand-in: an object holder under its letter code (e, the accumulated offset), read and written by
 * the copied MultiCaseLambda's drag step.
 */
public final class jz0 {
    public Object e;
}
