/*
 * Pairs a MutableState with a CoroutineContext so one object serves both interfaces. Reads and
 * writes go straight to the wrapped state, and getScope returns the stored context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class DelegatingState implements MutableState, ConsentConfig {
    public final MutableState state;
    public final CoroutineContext scope;

    public DelegatingState(MutableState state, CoroutineContext coroutineContext) {
        this.scope = coroutineContext;
        this.state = state;
    }

    @Override
    public final CoroutineContext getScope() {
        return this.scope;
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        this.state.setValue(obj);
    }
}
