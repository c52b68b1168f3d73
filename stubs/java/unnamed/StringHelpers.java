package unnamed;

/**
 * Adapter: appends a float and a char and returns the text, as the copied path commands' toString
 * do.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String appendFloatWithChar(StringBuilder sb, float value, char close) {
        return sb.append(value).append(close).toString();
    }
}
