/*
 * Holds two static constants: ZERO_DP, fixed at 0, and DEFAULT_DURATION, copied from
 * ColorConstants when the class is initialised.
 */
package unnamed;

public abstract class SpacingDefaults {
    public static final long DEFAULT_DURATION;
    public static final int ZERO_DP;

    static {
        ZERO_DP = 0;
        int mode = ColorConstants.DEFAULT_MODE;
        DEFAULT_DURATION = ColorConstants.DEFAULT_DURATION;
    }
}
