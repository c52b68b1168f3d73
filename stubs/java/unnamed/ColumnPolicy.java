package unnamed;

/** Adapter: a name of a measure policy (see MeasurePolicyValue). */
public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
