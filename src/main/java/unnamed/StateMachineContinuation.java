/*
 * Continuation passed to Divider.firstMatching: resuming stores the result, sets the sign bit of
 * label and re-enters firstMatching with two null arguments and itself, leaving the other fields
 * untouched.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation extends SuspendContinuationBase {
    public SuspendLambdaBase continuation;
    public CollectorSwitch block;
    public ValueRef scope;
    public Object result;
    public int label;

    public StateMachineContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Divider.firstMatching(null, null, this);
    }
}
