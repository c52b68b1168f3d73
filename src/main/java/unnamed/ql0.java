package unnamed;

/** The floating modifier of a message card's badge, under its letter-coded name (ComposableBlock). */
public final class ql0 {
    private ql0() {
    }

    /** A modifier floating up and down by amplitude dp, phase (0 to 1) into its cycle (Effects.shimmer). */
    public static ModifierValue e(float amplitude, float phase, androidx.compose.runtime.Composer composer, int changed) {
        return WidgetKit.floating(amplitude, phase, composer, changed);
    }
}
