/*
 * Continuation frame for a suspended VelocityReceiver.receive call. On resume it stores the
 * result, sets the high bit of label, and calls receive again with 0 and this frame.
 */
package unnamed;

public final class OwnerContinuation extends SuspendContinuationBase {
    public final VelocityReceiver owner;
    public Object result;
    public int label;

    public OwnerContinuation(VelocityReceiver receiver, SuspendContinuation continuation) {
        super(continuation);
        this.owner = receiver;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.receive(0L, this);
    }
}
