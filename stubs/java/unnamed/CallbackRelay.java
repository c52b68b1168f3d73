package unnamed;

import java.util.concurrent.Executor;

/**
 * Stand-in: androidx.core CallbackWrapper: delivers a fetch result to the font callback on the
 * given executor.
 */
public final class CallbackRelay {
    public final int kind;
    public final Callbacks callbacks;
    public final Executor executor;

    public CallbackRelay(int kind, Callbacks callbacks, Executor executor) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.executor = executor;
    }

    public final void deliver(FetchResult result) {
        if (result.typeface != null) {
            executor.execute(new CallbackRunnable(0, callbacks, result.typeface));
        } else {
            final int reason = result.result;
            executor.execute(() -> callbacks.onTypefaceRequestFailed(reason));
        }
    }
}
