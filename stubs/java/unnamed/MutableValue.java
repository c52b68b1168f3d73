package unnamed;

/** Adapter: a name of Compose's MutableState (see StateValue). */
public interface MutableValue extends MutableState<Object> {
}
