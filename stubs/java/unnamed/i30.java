package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/** Adapter: a font weight (FontWeight.SemiBold) under a letter-coded name. */
public final class i30 {
    public static final FontWeight j = FontWeight.Companion.getSemiBold();

    private i30() {
    }
}
