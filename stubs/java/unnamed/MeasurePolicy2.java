package unnamed;

/** Adapter: a name of a measure policy (see MeasurePolicyValue). */
public interface MeasurePolicy2 extends androidx.compose.ui.layout.MeasurePolicy {
}
