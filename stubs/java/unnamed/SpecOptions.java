package unnamed;

/**
 * Adapter: the default-argument mask with which `new DurationSpec(duration, easing, mask)` leaves
 * the delay at its default (tween's delay is argument 2).
 */
public final class SpecOptions {
    public static final int DEFAULT = 2;

    private SpecOptions() {
    }
}
