package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** Adapter: kotlinx.coroutines' CoroutineDispatcher, the base of a copied event loop. */
public abstract class DispatcherBase extends CoroutineDispatcher {
}
