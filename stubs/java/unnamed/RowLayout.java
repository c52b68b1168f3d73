package unnamed;

import androidx.compose.runtime.Composer;

/** Adapter: RowKt.rowMeasurePolicy under another name (see MeasurePolicies). */
public final class RowLayout {
    private RowLayout() {
    }

    public static MeasurePolicyValue create(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicies.rowOrColumn(arrangement, alignment, composer, changed, true);
    }
}
