package unnamed;

/**
 * Stand-in: the layout direction that the copied library-internal popup code (MultiCaseLambda)
 * passes on.
 */
public final class LayoutDirectionHolder {
    public final androidx.compose.ui.unit.LayoutDirection real;

    public LayoutDirectionHolder(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }
}
