package unnamed;

import androidx.compose.runtime.Composer;

/** Adapter: RowKt.rowMeasurePolicy under other names (see MeasurePolicies). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicyValue measurePolicyFor(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicies.rowOrColumn(arrangement, alignment, composer, changed, true);
    }

    public static MeasurePolicyValue rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicies.rowOrColumn(arrangement, alignment, composer, changed, true);
    }
}
