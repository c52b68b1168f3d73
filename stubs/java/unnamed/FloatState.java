package unnamed;

/** Adapter: a name of Compose's MutableFloatState (see FloatStateValue). */
public interface FloatState extends androidx.compose.runtime.MutableFloatState {
}
