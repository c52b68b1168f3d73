package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Adapter: Spacer for the compiled-form code. */
public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier) */
    public static void Spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(ModifierValue.unwrap(modifier), composer, 0);
    }
}
