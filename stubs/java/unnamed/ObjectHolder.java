package unnamed;

/**
 * Stand-in: an object holder (e, the accumulated offset), read and written by
 * the copied MultiCaseLambda's drag step.
 */
public final class ObjectHolder {
    public Object e;
}
