package unnamed;

/** Adapter: Kotlin's String.toInt(). */
public final class ParseUtils {
    private ParseUtils() {
    }

    public static int parseInt(String text) {
        return Integer.parseInt(text);
    }
}
