package unnamed;

/**
 * Adapter: Compose's precondition helper (InlineClassHelper.throwIllegalArgumentException):
 * illegalArgument(message) throws IllegalArgumentException.
 */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
