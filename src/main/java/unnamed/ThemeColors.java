package unnamed;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.core.graphics.Insets;

/** One kind of window insets (the keyboard's, the navigation bar's), as MainScreen reads it. */
public final class ThemeColors implements Wrapped {
    public final WindowInsets insets;

    public ThemeColors(WindowInsets insets) {
        this.insets = insets;
    }

    /** The insets now, in pixels (read in composition, so a change recomposes the reader). */
    public Insets current() {
        if (insets instanceof AndroidWindowInsets) {
            return ((AndroidWindowInsets) insets).getInsets$foundation_layout_release();
        }
        return Insets.NONE;
    }

    @Override
    public Object unwrapped() {
        return insets;
    }
}
