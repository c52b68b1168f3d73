package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: a callback of Compose's DragGestureNode drag detection (the drag-start check that also
 * feeds the velocity tracker), as the copied PointerInputHandler makes it (arity, node, tracker).
 */
public final class IndexedLambda implements Function1<Object, Object> {
    public final int arity;
    public final Object node;
    public final VelocityTrack tracker;

    public IndexedLambda(int arity, Object node, VelocityTrack tracker) {
        this.arity = arity;
        this.node = node;
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object change) {
        return Unit.INSTANCE;
    }
}
