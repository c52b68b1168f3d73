/*
 * Holds the suspended state of a startFlingWithVelocity call on a ScrollingDragNode so that the
 * call can be resumed. Resuming stores the result and re-enters that call with this object.
 */
package unnamed;

public final class SuspendContinuation extends SuspendContinuationBase {
    public final ScrollingDragNode owner;
    public int label;
    public FlingVelocity flowState;
    public Object result;
    public ScrollingDragNode coroutineState;
    public ChannelHandle channelState;

    public SuspendContinuation(ScrollingDragNode scrollingDragNode, SuspendContinuationBase suspendContinuationBase) {
        super(suspendContinuationBase);
        this.owner = scrollingDragNode;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entry, and startFlingWithVelocity is called with
        // a null argument and this continuation.
        this.label |= Integer.MIN_VALUE;
        return ScrollingDragNode.startFlingWithVelocity(this.owner, null, this);
    }
}
