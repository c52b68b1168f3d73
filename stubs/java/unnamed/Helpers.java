package unnamed;

/**
 * Adapter: the outlined endings of generated toString methods (append a value and a closing character).
 */
public final class Helpers {
    private Helpers() {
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
