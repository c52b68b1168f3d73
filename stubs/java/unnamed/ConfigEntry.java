package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: the do-nothing drag callbacks (onDragStarted, onDragStopped) that DragCallbackDefaults
 * holds for the copied draggable node; each is a suspend block of scope and offset (or velocity)
 * that ends at once. The node compares its callbacks with them by identity.
 */
public final class ConfigEntry implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public ConfigEntry(int arity, Continuation<?> completion, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value, Object continuation) {
        return Unit.INSTANCE;
    }
}
