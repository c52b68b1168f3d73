/*
 * Collects the wrapped StateFlow straight into the downstream collector. copy keeps the same flow
 * and takes the new context, capacity and overflow values. invokeSuspend passes the coroutine
 * suspension marker through so the caller can suspend; otherwise it reports completion with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingCall extends FlowOperator
{
    @Override
    public final FlowOperator copy(CoroutineContext context, int capacity, int overflow)
    {
        return new SuspendingCall(this.flow, context, capacity, overflow);
    }

    @Override
    public final StateFlow getDelegate()
    {
        return this.flow;
    }

    @Override
    public final Object invokeSuspend(FlowCollector collector, Continuation continuation)
    {
        var result = this.flow.collect(collector, continuation);

        if (result == CoroutineSingletons.COROUTINE_SUSPENDED)
        {
            return result;
        }

        return Unit.INSTANCE;
    }

    public SuspendingCall(
        StateFlow flow,
        CoroutineContext context,
        int capacity,
        int overflow)
    {
        super(flow, context, capacity, overflow);
    }
}
