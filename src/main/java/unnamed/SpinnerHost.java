package unnamed;

import androidx.compose.runtime.MutableState;

/** The small spinner that MainScreen shows at the top of the screen while busy is set. */
public final class SpinnerHost {
    /** The app's one spinner host. */
    public static final SpinnerHost DEFAULT = new SpinnerHost();

    /** The size of the small spinner, in dp. */
    public static final float SMALL = 22.0F;

    /** Set while some work runs that the user waits for. */
    public final MutableState<Boolean> busy = WidgetKit.BUSY;

    private SpinnerHost() {
    }

    /** The spinner of size dp, while busy. */
    public void show(float size, androidx.compose.runtime.Composer composer) {
        WidgetKit.BusySpinner(busy, size, composer, 0);
    }
}
