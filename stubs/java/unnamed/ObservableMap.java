package unnamed;

/**
 * Stand-in: the entry map that the copied DisposableAction (a saveable registry's unregister
 * handle) removes a key from.
 */
public interface ObservableMap {
    Object remove(Object key);
}
