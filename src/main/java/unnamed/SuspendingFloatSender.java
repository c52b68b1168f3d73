/*
 * Forwards a float to FloatTarget.emit as a boxed Float together with the caller's continuation.
 * It returns COROUTINE_SUSPENDED when emit suspends and Unit otherwise. DEFAULT_SPEC is a
 * DurationSpec of 20 with Centers.EASING, built once at class load.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingFloatSender {

    public static final DurationSpec DEFAULT_SPEC;
    public final FloatTarget source;

    public SuspendingFloatSender(FloatTarget source) {
        this.source = source;
    }

    public final Object emitFloat(float value, SuspendLambda completion) {
        Object result = source.emit(completion, new Float(value));
        // Any other result from emit is replaced by Unit.INSTANCE.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        return Unit.INSTANCE;
    }

    static {
        DEFAULT_SPEC = new DurationSpec(20, Centers.EASING, SpecOptions.DEFAULT);
    }
}
