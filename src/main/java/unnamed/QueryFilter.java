/*
 * Abstract ObjectPool filter: matches tests a pool, and resolve returns an array of continuations
 * for it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class QueryFilter {
    public abstract Continuation[] resolve(ObjectPool pool);

    public abstract boolean matches(ObjectPool pool);
}
