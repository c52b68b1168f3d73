package unnamed;

/** Adapter: the key-hash write of node building (see KeyHashes), and AutoCloseable.close. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyCompositeKey(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        KeyHashes.write(remembered, composer, hash, setter);
    }

    public static void closeAuto(AutoCloseable closeable) throws Exception {
        closeable.close();
    }
}
