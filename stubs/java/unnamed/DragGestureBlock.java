package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the drag detection block of Compose's DragGestureNode (its pointer-input body: await
 * a touch slop, then report drag start, deltas, end and cancel to the callbacks), as the copied
 * PointerInputHandler (kind 2) makes it. The real draggable does this work at run time; this block
 * ends at once.
 */
public final class DragGestureBlock implements Function2<Object, Object, Object> {
    public final Object node;
    public final Object pointerScope;
    public final Object canDrag;
    public final Object onDragStart;
    public final DragNodeCallback onDragEnd;
    public final DragNodeCallback onDragCancel;
    public final Object onDrag;
    public final Object completion;

    public DragGestureBlock(Object node, Object pointerScope, Object canDrag, Object onDragStart,
            DragNodeCallback onDragEnd, DragNodeCallback onDragCancel, Object onDrag, Object completion) {
        this.node = node;
        this.pointerScope = pointerScope;
        this.canDrag = canDrag;
        this.onDragStart = onDragStart;
        this.onDragEnd = onDragEnd;
        this.onDragCancel = onDragCancel;
        this.onDrag = onDrag;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
