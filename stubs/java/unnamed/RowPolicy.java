package unnamed;

/** Adapter: a name of a measure policy (see MeasurePolicyValue). */
public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
