package unnamed;

/**
 * Adapter: appends a float and a closing char and returns the text, as the copied path commands'
 * toString do.
 */
public final class StringHelper {
    private StringHelper() {
    }

    public static String appendAndClose(StringBuilder sb, float value, char close) {
        return sb.append(value).append(close).toString();
    }
}
