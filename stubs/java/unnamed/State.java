package unnamed;

/**
 * Adapter: a name the compiled-form code gives, where the real State is not imported, to the
 * remembered mutable states it hands on as MutableState (see StateValue).
 */
public interface State<T> extends MutableState<T> {
}
