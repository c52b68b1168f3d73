/*
 * Continuation for FlowCombiner.emit. On resume it stores the result, sets the sign bit of label,
 * and returns what delegate.emit returns when called with a null value. This class does not set
 * state or extra.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationWrapper extends SuspendContinuationBase {
    public final FlowCombiner delegate;
    public FlowCombiner state;
    public Object extra;
    public Object result;
    public int label;

    public ContinuationWrapper(FlowCombiner combiner, Continuation continuation) {
        super(continuation);
        this.delegate = combiner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.emit(null, this);
    }
}
