package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Passes the context to the superclass and adds only the no-op handleException override.
 */
public final class ThrowableIgnoringCallback extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    public ThrowableIgnoringCallback(CoroutineContext.Key context) {
        super(context);
    }

    // Failures are deliberately ignored.
    @Override
    public final void handleException(CoroutineContext context, Throwable throwable) {
    }
}
