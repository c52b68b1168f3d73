package unnamed;

import java.util.Random;

/**
 * Adapter: Kotlin's default platform random: GENERATOR, the per-thread java.util.Random, and
 * HOLDER, the kotlin.random.Random made on it.
 */
public final class Randoms {
    public static final IndexedThreadLocal GENERATOR = new IndexedThreadLocal(1);

    public static final RandomSource HOLDER = new RandomSource() {
        @Override
        public Random impl() {
            return GENERATOR.get();
        }
    };

    private Randoms() {
    }
}
