package unnamed;

/**
 * Stand-in: a layout direction as the copied library-internal RowColumnPlaceBlock and
 * RenderNodeLayer2 pass it on (the real LayoutDirection at run time).
 */
public final class LayoutDirectionValue {
    public final androidx.compose.ui.unit.LayoutDirection real;

    public LayoutDirectionValue(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }
}
