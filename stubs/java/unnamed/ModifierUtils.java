package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/**
 * Adapter: window-insets padding modifiers of Compose foundation-layout for the screens:
 * withInsets pads by the status bars, withContentInsets by the keyboard (imePadding).
 */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ModifierValue withInsets(Object modifier) {
        return ModifierValue.of(WindowInsetsPadding_androidKt.statusBarsPadding(ModifierValue.unwrap(modifier)));
    }

    public static ModifierValue withContentInsets(Object modifier) {
        return ModifierValue.of(WindowInsetsPadding_androidKt.imePadding(ModifierValue.unwrap(modifier)));
    }
}
