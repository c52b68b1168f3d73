/*
 * Adapts an EmitTarget to ValueCollector by calling it with the continuation first and the value
 * second. COROUTINE_SUSPENDED is passed straight back so the caller suspends. Any other result is
 * replaced by Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowEmitAdapter implements ValueCollector {
    public final EmitTarget block;

    public FlowEmitAdapter(EmitTarget block) {
        this.block = block;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object outcome = this.block.invoke(continuation, value);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return Unit.INSTANCE;
    }
}
