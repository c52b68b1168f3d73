package unnamed;

/**
 * Adapter: Compose's precondition helper under its letter-coded name: o(message) throws
 * IllegalArgumentException (throwIllegalArgumentException / require).
 */
public final class m1 {
    private m1() {
    }

    public static void o(String message) {
        throw new IllegalArgumentException(message);
    }
}
