package unnamed;

/**
 * Adapter: Compose ui's precondition helper (throwIllegalStateException): fail(message) throws
 * IllegalStateException.
 */
public final class NodeChecks {
    private NodeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
