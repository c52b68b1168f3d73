package unnamed;

import androidx.compose.runtime.Composer;

/** Adapter: ColumnKt.columnMeasurePolicy under a letter-coded name (see MeasurePolicies). */
public final class ik {
    private ik() {
    }

    public static MeasurePolicyValue a(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicies.rowOrColumn(arrangement, alignment, composer, changed, false);
    }
}
