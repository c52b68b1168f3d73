package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The cover that MainScreen puts over every screen: while blocking is set (by work the user must
 * wait for), the screen is dimmed, takes no touches and shows a spinner.
 */
public final class ProgressSpinners {
    private ProgressSpinners() {
    }

    /** Set while the screen is to be covered. */
    public static final MutableState<Boolean> blocking = WidgetKit.BLOCKING;

    /** The cover, while blocking is set (arguments in the order MainScreen passes them). */
    public static void SpinnerBox(int changed, androidx.compose.runtime.Composer composer) {
        WidgetKit.BlockingSpinner(blocking, composer, changed);
    }
}
