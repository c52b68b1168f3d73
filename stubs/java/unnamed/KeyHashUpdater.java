package unnamed;

/** Adapter: the key-hash write of node building, update (see KeyHashes). */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        KeyHashes.write(remembered, composer, hash, setter);
    }
}
