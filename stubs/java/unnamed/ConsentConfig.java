package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * Adapter: kotlinx.coroutines' CoroutineScope under the name the screens give the remembered
 * scope. Implementing classes name coroutineContext getScope() or getJob(); the defaults form a
 * cycle, so a call under any name reaches the one a class implements. It is a CoroutineScope, a Callback and
 * a HostController, so it can be handed on under those names. A scope that Compose or kotlinx made is handed over as
 * a ScopeValue.
 */
public interface ConsentConfig extends CoroutineScope, Callback, HostController {
    @Override
    default CoroutineContext getCoroutineContext() {
        return getScope();
    }

    default CoroutineContext getScope() {
        return getJob();
    }

    default CoroutineContext getJob() {
        return getCoroutineContext();
    }
}
