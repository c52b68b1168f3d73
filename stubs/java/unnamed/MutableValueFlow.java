package unnamed;

/** Adapter: a name of Compose's MutableState (see StateValue). */
public interface MutableValueFlow extends MutableState<Object> {
}
