/*
 * A continuation frame that stores the resumed value and passes itself to its owner's
 * invokeSuspend.
 */
package unnamed;

public final class SuspendFrame extends SuspendContinuationBase {
    public SuspendOwner parent;
    public Object value;
    public int label;
    public final SuspendOwner delegate;

    public SuspendFrame(SuspendOwner owner, SuspendContinuation suspendContinuation) {
        super(suspendContinuation);
        this.delegate = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit marks the call as a resumption.
        this.label |= 0x80000000;
        // Because value and label are set first, the owner receives a frame that already holds the
        // result.
        return this.delegate.invokeSuspend(this);
    }
}
