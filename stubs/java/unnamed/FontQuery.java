package unnamed;

/**
 * Stand-in: a downloadable-font request (androidx.core FontRequest) as the copied TypefaceLoader
 * reads it: its identifier.
 */
public final class FontQuery {
    public final String identifier;

    public FontQuery(String identifier) {
        this.identifier = identifier;
    }
}
