package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/**
 * Adapter: kotlinx.coroutines' job implementation (JobImpl, a JobSupport) under the name the
 * copied job classes extend, with the JobSupport members they call under their own names. A job
 * made from a context is a child of that context's job.
 */
public class JobBase extends JobImpl {
    public final CoroutineContext context;

    public JobBase(Job parent) {
        super(parent);
        this.context = parent;
    }

    public JobBase(CoroutineContext context, boolean active) {
        super((Job) context.get(Job.Key));
        this.context = context;
    }

    /** The job's state object (JobSupport.state). */
    public final Object getState() {
        return getState$kotlinx_coroutines_core();
    }

    public final String cancellationMessage() {
        return cancellationExceptionMessage();
    }

    public final boolean cancelImpl(CancellationException cause) {
        return cancelImpl$kotlinx_coroutines_core(cause);
    }

    /** Cancels this job with cause. */
    public final boolean cancelWith(Throwable cause) {
        return cancelCoroutine(cause);
    }
}
