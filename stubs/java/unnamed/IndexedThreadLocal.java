package unnamed;

import java.util.Random;

/** Adapter: Kotlin's per-thread java.util.Random holder (a ThreadLocal that makes a Random per thread). */
public final class IndexedThreadLocal extends ThreadLocal<Random> {
    public IndexedThreadLocal(int kind) {
    }

    @Override
    protected Random initialValue() {
        return new Random();
    }
}
