package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Adapter: a letter-coded name of kotlinx.coroutines' CoroutineScope (see ScopeValue). */
public interface tp extends CoroutineScope {
}
