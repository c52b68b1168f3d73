package unnamed;

/**
 * Stand-in: what the compiled-form code reads from a density and a size under this name: dp to px
 * (resolveSize), px to dp (toDp), width and height. DensityValue is the adapter over a real
 * Density; the copied library-internal files that implement it (DelegatingLayoutNode,
 * ScopedRequest) give their size only.
 */
public interface SizeProvider {
    /** px to dp */
    default float toDp(int px) {
        return px;
    }

    /** dp to px */
    default float resolveSize(float dp) {
        return dp;
    }

    default float getWidth() {
        return 0f;
    }

    default float getHeight() {
        return 0f;
    }
}
