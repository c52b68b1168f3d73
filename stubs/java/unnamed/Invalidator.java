package unnamed;

/**
 * Stand-in: invalidateSemantics(node) of the copied library-internal KeyPressableNode; the real
 * node does it at run time.
 */
public final class Invalidator {
    private Invalidator() {
    }

    public static void invalidate(Object node) {
    }
}
