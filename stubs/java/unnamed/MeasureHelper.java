package unnamed;

import androidx.compose.runtime.Composer;

/** Adapter: Row measure-policy factories (rowMeasurePolicy) under the names the code calls; a Column when handed a vertical arrangement or a horizontal alignment (see MeasurePolicies). */
public final class MeasureHelper {
    private MeasureHelper() {
    }

    public static MeasurePolicyValue rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicies.rowOrColumn(arrangement, alignment, composer, changed, true);
    }

    public static MeasurePolicyValue create(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicies.rowOrColumn(arrangement, alignment, composer, changed, true);
    }

    public static MeasurePolicyValue rememberBoxMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicies.rowOrColumn(arrangement, alignment, composer, changed, true);
    }

    public static MeasurePolicyValue rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicies.rowOrColumn(arrangement, alignment, composer, changed, true);
    }

    public static MeasurePolicyValue measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicies.rowOrColumn(arrangement, alignment, composer, changed, true);
    }
}
