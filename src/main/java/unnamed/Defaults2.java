/*
 * Sets the constant ZERO to 0 when the class loads.
 */
package unnamed;

public abstract class Defaults2 {
    public static final int ZERO;

    static {
        ZERO = 0;
        new IntHolder(0);
    }
}
