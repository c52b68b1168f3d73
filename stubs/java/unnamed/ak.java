package unnamed;

/** Adapter: the key-hash write of node building under its letter code, l (see KeyHashes). */
public final class ak {
    private ak() {
    }

    public static void l(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        KeyHashes.write(remembered, composer, hash, setter);
    }
}
