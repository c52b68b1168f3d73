package unnamed;

/**
 * Stand-in: the modifier-node interface (DelegatableNode) that the copied library-internal
 * FrameListener extends, with the callback it overrides.
 */
public interface DelegatableElement {
    default void onConfigurationChange() {
    }
}
