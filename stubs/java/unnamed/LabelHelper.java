package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Adapter: the contentDescription semantics property, set on a semantics receiver. */
public final class LabelHelper {
    private LabelHelper() {
    }

    public static void apply(Object receiver, String description) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) Wrapped.unwrap(receiver), description);
    }
}
