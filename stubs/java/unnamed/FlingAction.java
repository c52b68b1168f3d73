package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the drag-stopped block of Compose's DraggableNode (onDragStopped(velocity)), as the
 * copied ChannelHost makes it (velocity, node, completion, arity).
 */
public final class FlingAction implements Function2<Object, Object, Object> {
    public final Object velocity;
    public final Object node;
    public final Object completion;
    public final int arity;

    public FlingAction(Object velocity, Object node, Object completion, int arity) {
        this.velocity = velocity;
        this.node = node;
        this.completion = completion;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
