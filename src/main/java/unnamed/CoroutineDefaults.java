package unnamed;

public abstract class CoroutineDefaults {
    public static final int DEFAULT_CONCURRENCY;

    static {
        // Stays 0 whatever the system property holds.
        DEFAULT_CONCURRENCY = 0;
        // The property is still read, but its value is not kept
        SystemProperties.getLong("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }
}
