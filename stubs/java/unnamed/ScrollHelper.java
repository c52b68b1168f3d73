package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

/**
 * Adapter: Compose's vertical scrolling under a second name: rememberScrollState() and
 * modifier.verticalScroll(state).
 */
public final class ScrollHelper {
    private ScrollHelper() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /**
     * Always enabled, default fling, unreversed; the library lets callers choose these.
     */
    public static ModifierValue verticalScroll(Object modifier, Object state) {
        return ModifierValue.of(ScrollKt.verticalScroll(ModifierValue.unwrap(modifier),
                ScrollSupport.stateOf(state), true, null, false));
    }
}
