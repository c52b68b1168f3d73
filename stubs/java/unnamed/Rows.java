package unnamed;

import androidx.compose.runtime.Composer;

/** Adapter: RowKt.rowMeasurePolicy under another name (see MeasurePolicies). */
public final class Rows {
    private Rows() {
    }

    public static MeasurePolicyValue measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicies.rowOrColumn(arrangement, alignment, composer, changed, true);
    }
}
