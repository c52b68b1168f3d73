package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the coroutines that Compose's DraggableNode launches for onDragStarted (mode 1, the
 * start offset) and onDragStopped (mode 0, the end velocity), as the copied ChannelHost makes them
 * (node, packed value, completion, mode). The real draggable does this work at run time.
 */
public final class FlingOffsetAction implements Function2<Object, Object, Object> {
    public final Object node;
    public final long value;
    public final Object completion;
    public final int mode;

    public FlingOffsetAction(Object node, long value, Object completion, int mode) {
        this.node = node;
        this.value = value;
        this.completion = completion;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
