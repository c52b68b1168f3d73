/*
 * Holds a single float constant built from raw IEEE 754 bits through Float.intBitsToFloat.
 */
package unnamed;

public abstract class FloatConstants {
    public static final float HALF = Float.intBitsToFloat(1056964608);
}
