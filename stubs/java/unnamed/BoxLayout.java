package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;

/** Adapter: the content-less Box (BoxKt.Box(modifier)) for the compiled-form code. */
public final class BoxLayout {
    private BoxLayout() {
    }

    /** Box(modifier), a box without content (such as a bar drawn by its modifier). */
    public static void box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(ModifierValue.unwrap(modifier), composer, changed);
    }
}
