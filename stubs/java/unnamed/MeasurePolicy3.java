package unnamed;

/** Adapter: a name of a measure policy (see MeasurePolicyValue). */
public interface MeasurePolicy3 extends androidx.compose.ui.layout.MeasurePolicy {
}
