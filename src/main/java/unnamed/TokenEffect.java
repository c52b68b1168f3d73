package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * My page's effect, launched again whenever the signed-in user changes: when someone is signed
 * in, their account is loaded again (Divider.refreshAccount: a failure's message goes to error).
 * As a suspend function of no arguments it is that refresh alone (see RefreshLambda).
 */
public final class TokenEffect implements BinaryFunction, Function1<Object, Object> {
    public final Object error;
    public final Object continuation;
    public final int kind;

    public TokenEffect(Object error, Object continuation, int kind) {
        this.error = error;
        this.continuation = continuation;
        this.kind = kind;
    }

    /** The effect: (scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (UserSession.INSTANCE.currentUserId() == null) {
            return kotlin.Unit.INSTANCE;
        }
        return invoke(continuation);
    }

    /** The refresh: (continuation). */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object continuation) {
        return Divider.Companion.refreshAccount((MutableValue) error, (Continuation<Object>) continuation);
    }
}
