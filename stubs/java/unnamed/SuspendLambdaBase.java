package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: Kotlin's SuspendLambda, the base of a suspend block (receiver, continuation). The
 * subclasses write create with the completion first, create(completion, value); the real
 * machinery calls create(value, completion), which hands on to it, and then resumes the new copy
 * through invokeSuspend. invoke(receiver, continuation) is the block as a Function2, as the real
 * machinery calls it too. (Kotlin sees the real invokeSuspend as taking a Result; a Kotlin
 * subclass that writes it with Any? suppresses the two resulting front-end errors, while on the
 * JVM its method is the real override.)
 */
public abstract class SuspendLambdaBase extends SuspendLambda implements Function2<Object, Object, Object> {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** A fresh copy of this block for value (its receiver or argument) that completes into completion. */
    public abstract Continuation create(Continuation completion, Object value);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) create((Continuation) completion, value);
    }

    @Override
    public abstract Object invoke(Object receiver, Object continuation);

    /** One step of the block's state machine, resumed with result. */
    @Override
    public abstract Object invokeSuspend(Object result);

    /** The context of the coroutine this block runs in. */
    public final CoroutineContext getBaseContext() {
        return getContext();
    }
}
