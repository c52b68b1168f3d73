package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.AbstractCoroutineContextElement;

/** Adapter: a letter-coded name of Kotlin's AbstractCoroutineContextElement(key). */
public abstract class p extends AbstractCoroutineContextElement {
    public p(CoroutineContext.Key key) {
        super(key);
    }
}
