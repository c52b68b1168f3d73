package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Adapter: a letter-coded name of Kotlin's CoroutineContext.Key, the key of a context element. */
public interface kp extends CoroutineContext.Key {
}
