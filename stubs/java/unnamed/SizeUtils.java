package unnamed;

/**
 * Adapter: IntSize equality on packed values, as RenderNodeLayer compares sizes.
 */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean isSameSize(long a, long b) {
        return a == b;
    }
}
