package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/**
 * Adapter: the navigation-bars padding of Compose foundation-layout (navigationBarsPadding), which
 * the bottom bar applies.
 */
public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static ModifierValue apply(Object modifier) {
        return ModifierValue.of(WindowInsetsPadding_androidKt.navigationBarsPadding(ModifierValue.unwrap(modifier)));
    }
}
