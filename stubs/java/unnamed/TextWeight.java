package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Adapter: the FontWeight used for emphasised notice text (SemiBold).
 */
public final class TextWeight {
    public static final FontWeight emphasis = FontWeight.Companion.getSemiBold();

    private TextWeight() {
    }
}
