package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;

public abstract class RestrictedCoroutine extends ContinuationBase {
    public RestrictedCoroutine(Continuation continuation) {
        super(continuation);
        // A null continuation is accepted, but any context other than the empty one fails
        // construction.
        CoroutineContext context = continuation != null ? continuation.getContext() : null;
        if (context != null && context != EmptyContextHolder.INSTANCE) {
            Checks.fail("Coroutines with restricted suspension must have EmptyCoroutineContext");
            throw null;
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyContextHolder.INSTANCE;
    }
}
