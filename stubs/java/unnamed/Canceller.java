package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** Adapter: kotlinx.coroutines' Job under the name of something that is cancelled (cancel()). */
public interface Canceller extends Job {
    /** cancel() with no cause. */
    default void cancel() {
        cancel((CancellationException) null);
    }
}
