package unnamed;

import androidx.compose.runtime.Composer;

/** Adapter: ColumnKt.columnMeasurePolicy under another name (see MeasurePolicies). */
public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static MeasurePolicyValue columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicies.rowOrColumn(arrangement, alignment, composer, changed, false);
    }
}
