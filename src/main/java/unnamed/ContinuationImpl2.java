/*
 * Continuation for SuspendOperations.perform. On resume it stores the result, sets the sign bit of
 * label, calls perform again with null arguments and always returns COROUTINE_SUSPENDED.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ContinuationImpl2 extends SuspendContinuationBase {
    public Object result;
    public int label;

    public ContinuationImpl2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        SuspendOperations.perform(null, null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
