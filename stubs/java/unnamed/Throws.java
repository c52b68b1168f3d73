package unnamed;

/**
 * Adapter: the failures that Kotlin's require/check/error and a failed cast throw, as static
 * calls. (In the Kotlin files of this package the name stands for this class, not for the
 * kotlin.jvm.Throws annotation.)
 */
public final class Throws {
    private Throws() {
    }

    /** require(false) { message }. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require(false) { prefix + value }. */
    public static void illegalArgumentFor(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    /** error(message). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed cast (as). */
    public static void classCast() {
        throw new ClassCastException();
    }
}
