/*
 * Abstract dispatcher base holding a lazily created queue of DispatchedJob tasks and a use
 * counter. processQueued runs at most one queued task per call. release calls shutdown once the
 * counter reaches zero or below, but only after some acquire(false) has happened.
 */
package unnamed;

public abstract class TaskQueueExecutor extends DispatcherBase {
    public static final int DEFAULT_STATE;
    public TaskDeque queue;
    public boolean shutdownRequested;
    public long counter;

    static {
        DEFAULT_STATE = 0;
    }

    public abstract long processNextEvent();

    public abstract void shutdown();

    public final void acquire(boolean z) {
        // The counter packs two counts: true adds 2^32 and false adds 1, so acquire(true) followed
        // by acquire(false) gives 4294967297.
        this.counter += z ? 4294967296L : 1L;
        if (!z) {
            this.shutdownRequested = true;
        }
    }

    public final void enqueue(DispatchedJob task) {
        TaskDeque deque = this.queue;
        if (deque == null) {
            deque = new TaskDeque();
            this.queue = deque;
        }
        deque.addLast(task);
    }

    public final void release(boolean z) {
        long j = this.counter - (z ? 4294967296L : 1L);
        this.counter = j;
        // Releasing only true acquires never shuts down, because the flag is set by acquire(false)
        // alone. Once the flag is set, every release that leaves the count at zero or below calls
        // shutdown again.
        if (j <= 0 && this.shutdownRequested) {
            shutdown();
        }
    }

    public final boolean processQueued() {
        TaskDeque deque = this.queue;
        if (deque != null) {
            // A missing or empty queue returns false, which tells the caller nothing ran.
            DispatchedJob task = (DispatchedJob) (deque.isEmpty() ? null : deque.removeFirst());
            if (task != null) {
                task.run();
                return true;
            }
        }
        return false;
    }
}
