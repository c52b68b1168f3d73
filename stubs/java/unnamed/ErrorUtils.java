package unnamed;

/** Adapter: the failed requirement of Kotlin's string helpers (a negative count). */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void throwNegativeCount(String prefix, int count, String suffix) {
        throw new IllegalArgumentException(prefix + count + suffix);
    }
}
