package unnamed;

/**
 * Adapter: Compose's precondition helper: throwIllegalArgumentException(message) throws
 * IllegalArgumentException (as require does).
 */
public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
