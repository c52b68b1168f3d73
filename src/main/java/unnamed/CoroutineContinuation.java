/*
 * Resumption object for CoroutineOwner. On resume it stores the result, sets the sign bit of
 * label, and re-enters CoroutineOwner.resume with its owner and itself.
 */
package unnamed;

public final class CoroutineContinuation extends SuspendContinuationBase {

    public CoroutineOwner state;
    public int label;
    public final CoroutineOwner owner;
    public Object result;

    public CoroutineContinuation(CoroutineOwner owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoroutineOwner.resume(owner, this);
    }
}
