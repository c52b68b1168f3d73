package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

/** Adapter: a holder of Kotlin's EmptyCoroutineContext. */
public final class EmptyContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
