package unnamed;

/** Adapter: a name of Compose's State (see StateValue). */
public interface SnapshotState<T> extends androidx.compose.runtime.State<T> {
}
