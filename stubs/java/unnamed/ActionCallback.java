package unnamed;

/**
 * Adapter: a name of Kotlin's Function1 in the form screens; onAction and apply are invoke. It is
 * a Function1Block, so its objects can be handed on under every name of Function1.
 */
public interface ActionCallback extends Function1Block {
    default Object onAction(Object value) {
        return invoke(value);
    }

    default Object apply(Object value) {
        return invoke(value);
    }
}
