package unnamed;

/** Adapter: a name of a measure policy (see MeasurePolicyValue). */
public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
