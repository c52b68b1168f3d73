package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Adapter: Kotlin's ContinuationImpl, the base of the saved state of a suspend function's state
 * machine. The real machinery resumes it through invokeSuspend; a subclass may implement that
 * step as invokeSuspend or as resume (the two defaults form a cycle).
 */
public abstract class SuspendContinuationBase extends ContinuationImpl {
    public SuspendContinuationBase(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        return invokeSuspend(result);
    }
}
