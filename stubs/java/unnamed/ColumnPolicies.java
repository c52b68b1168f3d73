package unnamed;

import androidx.compose.runtime.Composer;

/** Adapter: ColumnKt.columnMeasurePolicy under other names (see MeasurePolicies). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicyValue measurePolicyFor(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicies.rowOrColumn(arrangement, alignment, composer, changed, false);
    }

    public static MeasurePolicyValue columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicies.rowOrColumn(arrangement, alignment, composer, changed, false);
    }
}
