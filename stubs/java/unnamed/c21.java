package unnamed;

/** Adapter: a letter-coded name of a measure policy (see MeasurePolicyValue). */
public interface c21 extends androidx.compose.ui.layout.MeasurePolicy {
}
