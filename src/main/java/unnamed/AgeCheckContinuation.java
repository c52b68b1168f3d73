/*
 * Continuation used with ContentRepository.loadPlaces: when resumed it stores the result, sets the
 * sign bit of labelState, and calls loadPlaces again with itself.
 */
package unnamed;

import org.json.JSONException;

public final class AgeCheckContinuation extends SuspendContinuationBase {
    public Object result;
    public int labelState;
    public final ContentRepository owner;

    public AgeCheckContinuation(ContentRepository owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.loadPlaces(this);
    }
}
