package unnamed;

/** Adapter: a name of Compose's State (see StateValue). */
public interface ReadableValue<T> extends androidx.compose.runtime.State<T> {
}
