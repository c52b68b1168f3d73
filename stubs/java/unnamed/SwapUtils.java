package unnamed;

/**
 * Adapter: turns a packed IntSize into a packed Size (each int half as a float), as RenderNodeLayer
 * hands its size to the draw context.
 */
public final class SwapUtils {
    private SwapUtils() {
    }

    public static long swapFloatHalves(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 0xffffffffL);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
