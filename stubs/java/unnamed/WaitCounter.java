package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Adapter: the subscription count of a copied shared flow (kotlinx.coroutines'
 * SubscriptionCountStateFlow): a real MutableSharedFlow of the count, made with (replay,
 * extraBufferCapacity, overflow code), where overflow code n is the n-th BufferOverflow counting
 * from 1.
 */
public final class WaitCounter {
    private final MutableSharedFlow<Object> real;
    private int count;

    public WaitCounter(int replay, int extraBufferCapacity, int overflow) {
        this.real = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.values()[overflow - 1]);
    }

    public synchronized boolean emitValue(int value) {
        count = value;
        return real.tryEmit(value);
    }

    public synchronized boolean increment(int delta) {
        count += delta;
        return real.tryEmit(count);
    }
}
