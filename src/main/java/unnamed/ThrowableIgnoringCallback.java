package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Passes the context to the superclass and adds only the no-op w override.
 */
public final class ThrowableIgnoringCallback extends p implements op {

    public ThrowableIgnoringCallback(CoroutineContext.Key context) {
        super(context);
    }

    // Failures are deliberately ignored.
    @Override
    public final void w(Throwable throwable) {
    }
}
