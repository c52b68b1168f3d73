package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Adapter: kotlinx.coroutines' CoroutineScope under the name Callback (see ScopeValue). The
 * Kotlin suspend blocks that receive a scope from the real machinery import the real
 * CoroutineScope under this name.
 */
public interface Callback extends CoroutineScope {
}
