package unnamed;

/**
 * Stand-in: androidx.concurrent's AbstractResolvableFuture as the copied FutureWaiter (its Waiter)
 * uses it: the atomic helper that sets a waiter's thread.
 */
public final class FutureBase {
    public static final AtomicHelper atomicHelper = new AtomicHelper();

    private FutureBase() {
    }

    /** Sets a waiter's thread field (AbstractResolvableFuture.AtomicHelper.putThread). */
    public static final class AtomicHelper {
        public void putThread(Object waiter, Thread thread) {
            try {
                waiter.getClass().getField("thread").set(waiter, thread);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
