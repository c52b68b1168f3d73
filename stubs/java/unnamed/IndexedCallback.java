package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the drag callback of Compose's DragGestureNode drag detection (adds each change to the
 * velocity tracker and hands the delta on), as the copied PointerInputHandler makes it (arity,
 * tracker, node).
 */
public final class IndexedCallback implements Function2<Object, Object, Object> {
    public final int arity;
    public final VelocityTrack tracker;
    public final Object node;

    public IndexedCallback(int arity, VelocityTrack tracker, Object node) {
        this.arity = arity;
        this.tracker = tracker;
        this.node = node;
    }

    @Override
    public Object invoke(Object change, Object delta) {
        return Unit.INSTANCE;
    }
}
