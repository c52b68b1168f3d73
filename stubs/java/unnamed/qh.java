package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/** Adapter: a letter-coded name of kotlinx.coroutines' CancellableContinuation; l(cause) cancels it with cause. */
public interface qh extends CancellableContinuation<Object> {
    default boolean l(Throwable cause) {
        return cancel(cause);
    }
}
