package unnamed;

/**
 * Stand-in: the node callbacks that the copied library-internal nodes CallbackForwarder
 * (a draw callback), KeyPressableNode (pointer input, semantics) and ScrollableNode (layout,
 * semantics) override under this one name; each declares a default, so an implementor overrides
 * the ones it has.
 */
public interface Listener {
    default void onEvent(DrawContext drawContext) {
    }

    default Object getValue() {
        return null;
    }

    default boolean isClickable() {
        return false;
    }

    default void onClicked() {
    }

    default void applySemantics(SemanticsConfig semantics) {
    }

    default void applySemantics(SemanticsBuilder semantics) {
    }
}
