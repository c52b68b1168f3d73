package unnamed;

public final class FutureWaiter {
    /**
     * Built with the constructor that registers no thread.
     */
    public static final FutureWaiter SENTINEL = new FutureWaiter(0);

    public volatile Thread thread;

    public volatile FutureWaiter next;

    /**
     * Records the constructing thread as the waiter's thread.
     */
    public FutureWaiter() {
        FutureBase.atomicHelper.putThread(this, Thread.currentThread());
    }

    // Creates a waiter without registering the current thread.
    public FutureWaiter(int i) {
    }
}
