/*
 * Continuation frame for Divider.runSuspendedSetter: on resume it stores the result in input, sets
 * the sign bit of labelBits, and calls runSuspendedSetter again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState2 extends SuspendContinuationBase {
    public MutableState state;
    public Object input;
    public int labelBits;

    public ContinuationState2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.input = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return Divider.runSuspendedSetter(null, this);
    }
}
