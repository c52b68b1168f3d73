package unnamed;

/**
 * Adapter: Compose's MutableState as the compiled-form code names and implements it (see
 * StateValue); it is also each of the names the code hands such a state on as (cn0,
 * ReadableState, ReadableValue, SnapshotState).
 */
public interface MutableState<T> extends cn0<T>, ReadableState<T>, ReadableValue<T>, SnapshotState<T> {
}
