package unnamed;

/**
 * Adapter: the most used name of Kotlin's Function1. It extends the other names (but
 * ActionCallback, which extends it), so an object of a class that implements it can be handed on
 * under any of them.
 */
public interface Function1Block extends Callback1, DrawBlock, TextChangeAction {
}
