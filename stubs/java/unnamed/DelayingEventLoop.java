package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * Stand-in: a copied event loop with delayed tasks (kotlinx.coroutines' EventLoopImplBase; the
 * real one does this work at run time): its "completed" flag, read through IS_COMPLETED.
 */
public abstract class DelayingEventLoop extends DispatcherBase {
    public static final AtomicIntegerFieldUpdater<DelayingEventLoop> IS_COMPLETED =
            AtomicIntegerFieldUpdater.newUpdater(DelayingEventLoop.class, "completed");

    private volatile int completed;
}
