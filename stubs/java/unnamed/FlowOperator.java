package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: the base of a copied flow operator (kotlinx.coroutines' ChannelFlowOperator; the real
 * one does this work at run time): its upstream flow (made with its context and buffer settings),
 * and the members the copy implements.
 */
public abstract class FlowOperator {
    public final StateFlow flow;

    public FlowOperator(StateFlow flow, CoroutineContext context, int capacity, int overflow) {
        this.flow = flow;
    }

    public abstract FlowOperator copy(CoroutineContext context, int capacity, int overflow);

    public abstract StateFlow getDelegate();

    public abstract Object invokeSuspend(FlowCollector collector, Continuation continuation);
}
