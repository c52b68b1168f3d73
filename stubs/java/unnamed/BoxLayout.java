package unnamed;

import androidx.compose.runtime.Composer;

/** Adapter: Column measure-policy factories (columnMeasurePolicy) under the names the code calls; a Row when handed a horizontal arrangement or a vertical alignment (see MeasurePolicies). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicyValue create(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicies.rowOrColumn(arrangement, alignment, composer, changed, false);
    }

    public static MeasurePolicyValue columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicies.rowOrColumn(arrangement, alignment, composer, changed, false);
    }

    public static MeasurePolicyValue createPainter(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicies.rowOrColumn(arrangement, alignment, composer, changed, false);
    }

    public static MeasurePolicyValue rememberIconLayout(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicies.rowOrColumn(arrangement, alignment, composer, changed, false);
    }

    public static MeasurePolicyValue boxPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicies.rowOrColumn(arrangement, alignment, composer, changed, false);
    }

    public static MeasurePolicyValue createIcon(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicies.rowOrColumn(arrangement, alignment, composer, changed, false);
    }

    public static MeasurePolicyValue columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicies.rowOrColumn(arrangement, alignment, composer, changed, false);
    }
}
