package unnamed;

import kotlin.coroutines.Continuation;

/** Adapter: Kotlin's SuspendLambda under its own simple name; see SuspendLambdaBase. */
public abstract class SuspendLambda extends SuspendLambdaBase {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
