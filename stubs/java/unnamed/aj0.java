package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Adapter: Spacer (c) and a float test (g) under letter-coded names. */
public final class aj0 {
    private aj0() {
    }

    /** Spacer(modifier) */
    public static void c(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(ModifierValue.unwrap(modifier), composer, 0);
    }

    /** Whether value is zero. */
    public static boolean g(float value) {
        return value == 0f;
    }
}
