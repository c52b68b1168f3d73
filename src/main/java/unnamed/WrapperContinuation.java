/*
 * Continuation frame for ScrollingDragNode.settleFlingVelocity. On resume it stores the result,
 * sets the high bit of label, and calls that method again with the node and this frame.
 */
package unnamed;

public final class WrapperContinuation extends SuspendContinuationBase {
    public final ScrollingDragNode node;
    public ScrollingDragNode savedNode;
    public Object result;
    public int label;

    public WrapperContinuation(ScrollingDragNode scrollingDragNode, SuspendContinuation continuation) {
        super(continuation);
        this.node = scrollingDragNode;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return ScrollingDragNode.settleFlingVelocity(this.node, this);
    }
}
