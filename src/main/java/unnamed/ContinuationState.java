/*
 * Holds the state of one suspended call: a label, the resumed result, and a FlowCollector and
 * FlowEmitter kept across the suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends SuspendContinuationBase {
    public int label;
    public Object result;
    public FlowCollector collector;
    public FlowEmitter emitter;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, then re-enters JsonUtils.resume with this same object so the
        // stored label and fields are used again.
        label |= 0x80000000;
        return JsonUtils.resume(null, null, this);
    }

    public ContinuationState(Continuation continuation) {
        super(continuation);
    }
}
