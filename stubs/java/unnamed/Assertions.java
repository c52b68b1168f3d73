package unnamed;

/**
 * Adapter: Compose ui-text's precondition helpers (InlineClassHelper): check(message) and
 * fail(message) throw IllegalStateException with the message.
 */
public final class Assertions {
    private Assertions() {
    }

    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
