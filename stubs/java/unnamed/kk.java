package unnamed;

/** Adapter: a letter-coded name of a measure policy (see MeasurePolicyValue). */
public interface kk extends androidx.compose.ui.layout.MeasurePolicy {
}
