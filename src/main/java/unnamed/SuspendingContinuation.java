/*
 * Continuation used with ComposeHostView.runSuspending: when resumed it stores the result, sets
 * the sign bit of labelState, calls runSuspending again with a null first argument and itself, and
 * then reports suspended whatever that call returned.
 */
package unnamed;

public final class SuspendingContinuation extends SuspendContinuationBase {
    public Object result;
    public int labelState;
    public final ComposeHostView owner;

    public SuspendingContinuation(ComposeHostView owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        this.owner.runSuspending(null, this);
        return CoroutineState.COROUTINE_SUSPENDED;
    }
}
