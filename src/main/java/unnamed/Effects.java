package unnamed;

/** The animated modifiers and the loading placeholder of the donations and donor lists. */
public final class Effects {
    private Effects() {
    }

    /** A modifier floating up and down by amplitude dp, phase (0 to 1) into its cycle (an earned badge). */
    public static ModifierValue shimmer(float amplitude, float phase, androidx.compose.runtime.Composer composer, int changed) {
        return WidgetKit.floating(amplitude, phase, composer, changed);
    }

    /** count faint card-shaped boxes standing in for list items that are loading (three by default). */
    public static void loadingPlaceholder(int count, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.LoadingPlaceholder(count, composer, changed, defaults);
    }

    /** modifier growing and shrinking by amount over and over. */
    public static ModifierValue pulse(Object modifier, float amount, androidx.compose.runtime.Composer composer, int changed) {
        return WidgetKit.pulse(modifier, amount, composer, changed);
    }
}
