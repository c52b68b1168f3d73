package unnamed;

public abstract class CoroutineDefaults {
    public static final int DEFAULT_CONCURRENCY;

    static {
        // The system property, 16 when unset, kept within 1 to Integer.MAX_VALUE.
        DEFAULT_CONCURRENCY = (int) SystemProperties.getLong("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }
}
