package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Adapter: a letter-coded name of kotlinx.coroutines' CoroutineExceptionHandler, whose
 * handleException the implementing class writes as w(exception).
 */
public interface op extends CoroutineExceptionHandler {
    void w(Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        w(exception);
    }
}
