/*
 * Resumption object for FlowCombiner.emit. When resumed, it records the result, sets the sign bit
 * of label while keeping its lower bits, and calls emit again with a null value and itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationImpl extends SuspendContinuationBase {

    public FlowCombiner savedOwner;
    public Object savedValue;
    public Object result;
    public int label;
    public final FlowCombiner owner;

    public ContinuationImpl(FlowCombiner combiner, Continuation completion) {
        super(completion);
        this.owner = combiner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
