/*
 * Holds the suspended state of a performFling call on a FloatStateHolder so that the call can be
 * resumed later. Resuming stores the result and re-enters performFling with this object.
 */
package unnamed;

public final class FloatSuspendContinuation extends SuspendContinuationBase {
    public final FloatStateHolder owner;
    public float progress;
    public int label;
    public Object result;
    public FloatStateHolder flowState;

    public FloatSuspendContinuation(FloatStateHolder floatStateHolder, SuspendContinuationBase suspendContinuationBase) {
        super(suspendContinuationBase);
        this.owner = floatStateHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entry, and performFling is called with 0.0f and
        // this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.performFling(0.0f, this);
    }
}
