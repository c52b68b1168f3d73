package unnamed;

/** Adapter: AutoCloseable.close. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void closeAuto(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
