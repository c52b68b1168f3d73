package unnamed;

/** A bar filled to a ratio, as ScaledContentWrapper (its restart lambda) calls it: defaults before the composer. */
public final class ScaledContent {
    private ScaledContent() {
    }

    /** A bar of width fraction ratio in color over a track of trackColor. */
    public static void render(Object modifier, long color, float ratio, long trackColor, int defaults, androidx.compose.runtime.Composer composer,
            int changed) {
        WidgetKit.RatioBar(modifier, color, ratio, trackColor, composer, changed, defaults);
    }
}
