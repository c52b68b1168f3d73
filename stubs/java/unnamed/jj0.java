package unnamed;

/** Adapter: a letter-coded name of a measure policy (see MeasurePolicyValue). */
public interface jj0 extends androidx.compose.ui.layout.MeasurePolicy {
}
