package unnamed;

/**
 * Stand-in: the layout direction that the copied library-internal popup code (MultiCaseLambda)
 * passes on under a letter-coded name.
 */
public final class ic0 {
    public final androidx.compose.ui.unit.LayoutDirection real;

    public ic0(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }
}
