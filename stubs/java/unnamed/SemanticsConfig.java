package unnamed;

/**
 * Stand-in: Compose's SemanticsPropertyReceiver / SemanticsConfiguration as the copied semantics
 * nodes (ScrollableNode, KeyPressableNode, CallbackType) fill it: set(key, value).
 */
public interface SemanticsConfig {
    void set(Object key, Object value);
}
