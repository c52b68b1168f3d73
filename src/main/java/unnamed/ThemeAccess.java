package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;

/** The window insets that MainScreen reads: the keyboard's (to hide the bottom bar) and the navigation bar's. */
public final class ThemeAccess {
    public final ThemeColors keyboard;
    public final ThemeColors navigationBar;

    private ThemeAccess(ThemeColors keyboard, ThemeColors navigationBar) {
        this.keyboard = keyboard;
        this.navigationBar = navigationBar;
    }

    /** The insets of the current window (WindowInsets.ime and WindowInsets.navigationBars). */
    public static ThemeAccess of(androidx.compose.runtime.Composer composer) {
        return new ThemeAccess(new ThemeColors(WindowInsets_androidKt.getIme(WindowInsets.Companion, composer, 0)),
                new ThemeColors(WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 0)));
    }
}
