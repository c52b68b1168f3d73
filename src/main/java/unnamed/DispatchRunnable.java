/*
 * Scheduled task that, when its time comes, resumes a cancellable continuation with Unit without
 * dispatching. It passes the task queue it was created with.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class DispatchRunnable extends DelayedTask {
    public final TaskQueue request;
    public final CancellableContinuation handler;

    public DispatchRunnable(TaskQueue taskQueue, long time, CancellableContinuation cancellableContinuation) {
        super(time);
        this.request = taskQueue;
        this.handler = cancellableContinuation;
    }

    @Override
    public final void run() {
        // The continuation resumes on the thread that runs this task.
        this.handler.resumeUndispatched(this.request, Unit.INSTANCE);
    }

    @Override
    public final String toString() {
        // The debug text is the base task's text followed by the continuation.
        return super.toString() + this.handler;
    }
}
