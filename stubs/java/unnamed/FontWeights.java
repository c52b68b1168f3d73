package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Adapter: the FontWeight constant Medium under the name FontWeights.MEDIUM.
 */
public final class FontWeights {
    public static final FontWeight MEDIUM = FontWeight.Companion.getMedium();

    private FontWeights() {
    }
}
