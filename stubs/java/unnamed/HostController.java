package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Adapter: kotlinx.coroutines' CoroutineScope under the name the list and blocked-people rows give
 * the screen's scope; ConsentConfig (and so ScopeValue) is one.
 */
public interface HostController extends CoroutineScope {
}
