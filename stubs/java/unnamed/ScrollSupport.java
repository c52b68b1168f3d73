package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

/**
 * Adapter: Compose's vertical scrolling for the screens: currentScope is rememberScrollState(),
 * applyScope(modifier, state) is modifier.verticalScroll(state).
 */
public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static ScrollPosition currentScope(Composer composer) {
        return new ScrollPosition(ScrollKt.rememberScrollState(0, composer, 0, 1));
    }

    public static ModifierValue applyScope(Object modifier, ScrollPosition state) {
        return ModifierValue.of(ScrollKt.verticalScroll(ModifierValue.unwrap(modifier), state.real,
                true, null, false));
    }

    /** The real state behind a ScrollPosition or a ScrollState. */
    static ScrollState stateOf(Object state) {
        return (ScrollState) Wrapped.unwrap(state);
    }
}
