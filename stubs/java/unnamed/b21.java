package unnamed;

import androidx.compose.runtime.Composer;

/** Adapter: RowKt.rowMeasurePolicy under a letter-coded name (see MeasurePolicies). */
public final class b21 {
    private b21() {
    }

    public static MeasurePolicyValue a(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicies.rowOrColumn(arrangement, alignment, composer, changed, true);
    }
}
