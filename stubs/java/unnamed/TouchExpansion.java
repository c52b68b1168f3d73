package unnamed;

/**
 * Stand-in: Compose's TouchBoundsExpansion as the copied FrameListener (a pointer-input node
 * interface) reads it: NONE is the packed "no expansion" value (all four sides 0).
 */
public final class TouchExpansion {
    public static final int marker = 0;
    public static final long NONE = 0L;

    private TouchExpansion() {
    }
}
