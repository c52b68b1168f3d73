package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;

/**
 * Adapter: BoxKt.maybeCachedBoxMeasurePolicy under the names the code calls (see MeasurePolicies),
 * and the content-less Box (BoxKt.Box(modifier)) as box and renderBar.
 */
public final class BoxLayout2 {
    private BoxLayout2() {
    }

    public static MeasurePolicyValue boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicies.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyValue rememberLayoutPolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicies.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyValue measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicies.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyValue boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicies.box(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyValue create(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicies.box(alignment, propagateMinConstraints);
    }

    /** Box(modifier), a box without content. */
    public static void box(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(ModifierValue.unwrap(modifier), composer, changed);
    }

    /** Box(modifier), a box without content (a bar drawn by its modifier). */
    public static void renderBar(androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(ModifierValue.unwrap(modifier), composer, changed);
    }
}
