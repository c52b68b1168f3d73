package unnamed;

import androidx.compose.foundation.layout.WindowInsetsSizeKt;
import androidx.compose.ui.Modifier;

/** A modifier that makes an element as tall as the bottom of insets (windowInsetsBottomHeight). */
public final class ThemeModifier extends ModifierValue {
    public ThemeModifier(ThemeColors insets) {
        super(WindowInsetsSizeKt.windowInsetsBottomHeight(Modifier.Companion, insets.insets));
    }
}
