package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the drag-end (kind 0) and drag-cancel (kind 1) callbacks that Compose's DragGestureNode
 * hands its drag detection, as the copied PointerInputHandler makes them for a ScrollingDragNode.
 */
public final class DragNodeCallback implements Function1<Object, Object> {
    public final Object node;
    public final int kind;

    public DragNodeCallback(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change) {
        return Unit.INSTANCE;
    }
}
