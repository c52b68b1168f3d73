package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

/**
 * Adapter: the measure-policy factories that the compiled-form code calls: Row, Column
 * and Box policies from the real RowKt.rowMeasurePolicy, ColumnKt.columnMeasurePolicy and
 * BoxKt.maybeCachedBoxMeasurePolicy, returned as MeasurePolicyValue.
 *
 * The code's calls do not always say which they need, so a factory that takes an arrangement and
 * an alignment builds a Row or a Column from what it is handed: a horizontal-only arrangement
 * means a Row, a vertical-only one a Column; else a vertical alignment means a Row, a horizontal
 * one a Column; else the factory's own kind (preferRow) decides.
 */
public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    /** A Row or Column policy, chosen as the class comment says. */
    public static MeasurePolicyValue rowOrColumn(Object arrangement, Object alignment, Composer composer, int changed, boolean preferRow) {
        return isRow(arrangement, alignment, preferRow)
                ? row(arrangement, alignment, composer, changed)
                : column(arrangement, alignment, composer, changed);
    }

    /** RowKt.rowMeasurePolicy(arrangement, alignment) */
    public static MeasurePolicyValue row(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicyValue.of(RowKt.rowMeasurePolicy(horizontal(arrangement), AlignmentValue.toVertical(alignment), composer, changed));
    }

    /** ColumnKt.columnMeasurePolicy(arrangement, alignment) */
    public static MeasurePolicyValue column(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicyValue.of(ColumnKt.columnMeasurePolicy(vertical(arrangement), AlignmentValue.toHorizontal(alignment), composer, changed));
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static MeasurePolicyValue box(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyValue.of(BoxKt.maybeCachedBoxMeasurePolicy(AlignmentValue.toAlignment(alignment), propagateMinConstraints));
    }

    static boolean isRow(Object arrangement, Object alignment, boolean preferRow) {
        Object real = Wrapped.unwrap(arrangement);
        boolean horizontal = real instanceof Arrangement.Horizontal;
        boolean vertical = real instanceof Arrangement.Vertical;
        if (horizontal != vertical) {
            return horizontal;
        }
        int kind = AlignmentValue.kindOf(alignment);
        if (kind == AlignmentValue.VERTICAL) {
            return true;
        }
        if (kind == AlignmentValue.HORIZONTAL) {
            return false;
        }
        return preferRow;
    }

    static Arrangement.Horizontal horizontal(Object arrangement) {
        Object real = Wrapped.unwrap(arrangement);
        if (real == null) {
            return Arrangement.INSTANCE.getStart();
        }
        return real instanceof Arrangement.Horizontal ? (Arrangement.Horizontal) real : ArrangementValue.of(real);
    }

    static Arrangement.Vertical vertical(Object arrangement) {
        Object real = Wrapped.unwrap(arrangement);
        if (real == null) {
            return Arrangement.INSTANCE.getTop();
        }
        return real instanceof Arrangement.Vertical ? (Arrangement.Vertical) real : ArrangementValue.of(real);
    }
}
