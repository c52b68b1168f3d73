package unnamed;

import androidx.compose.ui.Modifier;

/** The header's accent bar and the error state of a list (arguments in the order the code passes them). */
public final class CommonViews {
    private CommonViews() {
    }

    /** The short white bar before a header's title. */
    public static void accentBar(int changed, androidx.compose.runtime.Composer composer) {
        WidgetKit.AccentBar(composer, changed);
    }

    /** ScreenComposables.EmptyState: a spinner while message is null, else the message and a retry button that runs onRetry. */
    public static void errorView(String message, Modifier modifier, ClickAction onRetry, Composer composer, int changed) {
        ScreenComposables.EmptyState(message, modifier, onRetry, composer, changed);
    }
}
