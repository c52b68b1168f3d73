/*
 * Coroutine scope whose context is built only on the first getJob call, adding a child of the
 * parent context's job. cancelInternal and getJob share the volatile job field under a lock on
 * this object. A cancel that comes before creation stores EMPTY_MARKER, and the first getJob then
 * builds the child job already cancelled. The failure and cancel callbacks both cancel, and
 * finishing does nothing.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class LazyJobHolder implements ConsentConfig, CompletionHandler {
    public static final EmptyMarker EMPTY_MARKER = new EmptyMarker(0);
    public final CoroutineContext context;
    public final LazyJobHolder lock;
    public volatile CoroutineContext job;

    public LazyJobHolder(CoroutineContext coroutineContext) {
        this.context = coroutineContext;
        // The object locks on itself, so both methods synchronize on the same monitor.
        this.lock = this;
    }

    public final void cancelInternal() {
        synchronized (this.lock) {
            CoroutineContext coroutineContext = this.job;
            if (coroutineContext == null) {
                // Not created yet: remember that the scope was cancelled
                this.job = EMPTY_MARKER;
            } else {
                ScopeCancelledException scopeCancelledException = new ScopeCancelledException(0);
                // Cancels the child job held in the built context with a ScopeCancelledException.
                Job job = (Job) coroutineContext.get(ContextKeys.JOB);
                if (job != null) {
                    job.cancel(scopeCancelledException);
                }
            }
        }
    }

    @Override
    public final CoroutineContext getJob() {
        CoroutineContext coroutineContext = this.job;
        // Fast path: a fully built context is returned without locking; null and EMPTY_MARKER take
        // the lock, and the field is re-read inside because another thread may have built it
        // meanwhile.
        if (coroutineContext == null || coroutineContext == EMPTY_MARKER) {
            synchronized (this.lock) {
                coroutineContext = this.job;
                if (coroutineContext == null) {
                    CoroutineContext coroutineContext2 = this.context;
                    coroutineContext = coroutineContext2.plus(new ChildJob((Job) coroutineContext2.get(ContextKeys.JOB))).plus(EmptyContextHolder.INSTANCE);
                } else if (coroutineContext == EMPTY_MARKER) {
                    CoroutineContext coroutineContext3 = this.context;
                    JobBase childJob = new ChildJob((Job) coroutineContext3.get(ContextKeys.JOB));
                    // The cancel came before first use, so the new child job is cancelled at once
                    // and that earlier cancellation is kept.
                    childJob.cancelWith(new ScopeCancelledException(0));
                    coroutineContext = coroutineContext3.plus(childJob).plus(EmptyContextHolder.INSTANCE);
                }
                this.job = coroutineContext;
            }
        }
        coroutineContext.getClass();
        return coroutineContext;
    }

    @Override
    public final void onFailure() {
        cancelInternal();
    }

    @Override
    public final void onFinish() {
    }

    @Override
    public final void onCancel() {
        cancelInternal();
    }
}
