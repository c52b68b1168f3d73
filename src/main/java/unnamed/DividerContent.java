package unnamed;

/** The line under the home illustration (ProgressContent). */
public final class DividerContent {
    private DividerContent() {
    }

    /** A short soft line as wide as the drawing at scale. */
    public static void draw(float scale, androidx.compose.runtime.Composer composer, int changed) {
        WidgetKit.ScaleLine(scale, composer, changed);
    }
}
