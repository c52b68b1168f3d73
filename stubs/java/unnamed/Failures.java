package unnamed;

/** Adapter: Kotlin's error(message), which throws IllegalStateException. */
public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
