package unnamed;

/**
 * Adapter: the key-hash write of node building (see KeyHashes), and the outlined endings of
 * generated toString methods (append a value and a closing character).
 */
public final class Helpers {
    private Helpers() {
    }

    public static void applyGroupHash(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        KeyHashes.write(remembered, composer, hash, setter);
    }

    public static void applyCompositeKeyHash(int remembered, androidx.compose.runtime.Composer composer, int hash, Object setter) {
        KeyHashes.write(remembered, composer, hash, setter);
    }

    public static String appendAndClose(StringBuilder sb, Object value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static String appendClose(StringBuilder sb, float value, char close) {
        return sb.append(value).append(close).toString();
    }

    public static String appendFloatAndClose(StringBuilder sb, float value, char close) {
        return sb.append(value).append(close).toString();
    }
}
