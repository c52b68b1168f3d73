package unnamed;

/**
 * Stand-in: Compose foundation-layout's WindowInsetsHolder as the copied InsetsApplier drives it
 * (whether it consumes insets, the current and animation-target insets, update). The real holder,
 * made per view by WindowInsets.Companion.current, does this work at run time; this one keeps the
 * values in its ValueInsets adapters.
 */
public final class WindowInsetsHolder {
    public final boolean consumes;
    public final ValueInsets current = new ValueInsets("current");
    public final ValueInsets animationTarget = new ValueInsets("animationTarget");
    public InsetsCompat lastInsets;

    public WindowInsetsHolder(boolean consumes) {
        this.consumes = consumes;
    }

    public static void update(WindowInsetsHolder holder, InsetsCompat insets) {
        holder.lastInsets = insets;
        holder.current.setValue(GeometryUtils.convertInsets(insets.impl.getInsets(8)));
    }
}
