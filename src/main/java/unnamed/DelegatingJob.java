/*
 * Combines a job with a channel by forwarding every channel operation (await, poll, select, offer,
 * iterator) to one JobDelegate. The job's lifecycle events close that delegate. Normal completion
 * closes it with no cause. A failure closes it with the cause. Cancellation closes it with the
 * cancellation exception and then cancels the job itself.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.JobCancellationException;
import java.util.concurrent.CancellationException;

public final class DelegatingJob extends JobBase implements Channel, CompletionHandle {
    public final JobDelegate delegate;

    @Override
    public final void handleException(Throwable cause, boolean handled) {
        // The cause is reported to the uncaught handler of this job's context only when the
        // delegate's close returns false and the caller has not already handled it.
        if (!this.delegate.close(cause, false) && !handled) {
            DialogSurface.handleUncaught(this.context, cause);
        }
    }

    @Override
    public final void resumeWith(Object value) {
        // The completion value is only cast to Unit. Completing always closes the delegate with a
        // null cause.
        value = (Unit) value;
        this.delegate.close(null, false);
    }

    public DelegatingJob(CoroutineContext coroutineContext, JobDelegate jobDelegate) {
        super(coroutineContext, true);
        this.delegate = jobDelegate;
    }

    @Override
    public final Object await(SuspendLambdaBase suspendLambdaBase) {
        return this.delegate.await(suspendLambdaBase);
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
        Object state = getState();
        // Cancellation is skipped when the job is already completed or is a finishing state that
        // is already cancelling. Otherwise a null argument is replaced by a default
        // JobCancellationException naming this job.
        if (!(state instanceof CompletedState)) {
            if (state instanceof FinishingState) {
                if (((FinishingState) state).isCancelling()) {
                    return;
                }
            }
            if (cancellationException == null) {
                cancellationException = new JobCancellationException(cancellationMessage(), null, this);
            }
            cancelChild(cancellationException);
        }
    }

    @Override
    public final void cancelChild(CancellationException cancellationException) {
        // The delegate is closed before the job's own cancellation runs.
        this.delegate.close(cancellationException, true);
        cancelImpl(cancellationException);
    }

    @Override
    public final Object poll() {
        return this.delegate.poll();
    }

    @Override
    public final Object select(Continuation continuation, Object value) {
        return this.delegate.select(continuation, value);
    }

    @Override
    public final Object offer(Object value) {
        return this.delegate.offer(value);
    }

    @Override
    public final JobIterator iterator() {
        JobDelegate jobDelegate = this.delegate;
        // Dereferencing the delegate makes a null delegate fail here with a NullPointerException
        // instead of inside the iterator.
        jobDelegate.getClass();
        return new JobIterator(jobDelegate);
    }
}
