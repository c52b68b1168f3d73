package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Adapter: FontWeight constants under the names the app's text calls read.
 */
public final class FontSet {
    public static final FontWeight LABEL = FontWeight.Companion.getMedium();
    public static final FontWeight DEFAULT_WEIGHT = FontWeight.Companion.getBold();
    public static final FontWeight bold = FontWeight.Companion.getBold();
    public static final FontWeight regularFont = FontWeight.Companion.getNormal();
    public static final FontWeight mediumFont = FontWeight.Companion.getMedium();
    public static final FontWeight defaultFont = FontWeight.Companion.getNormal();
    public static final FontWeight SELECTED = FontWeight.Companion.getBold();
    public static final FontWeight REGULAR = FontWeight.Companion.getMedium();

    private FontSet() {
    }
}
