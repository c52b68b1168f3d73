package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

/**
 * Adapter: kotlinx.coroutines' Mutex as Kotlin code in compiled form calls it: lock(cont) with
 * the continuation written out (no owner), unlock(owner). The continuation is typed Object,
 * since Kotlin takes a Java method whose last parameter is a Continuation for a suspend function.
 */
public final class SuspendLock {
    private final Mutex real;

    public SuspendLock(Mutex real) {
        this.real = real;
    }

    public Object lock(Object continuation) {
        return real.lock(null, (Continuation) continuation);
    }

    public void unlock(Object owner) {
        real.unlock(owner);
    }
}
