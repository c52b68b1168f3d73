package unnamed;

/**
 * Stand-in: a provider font-family resource (androidx.core FontResourcesParserCompat.ProviderResourceEntry):
 * the request, its fallback and the system family name.
 */
public final class ProviderFontEntry implements FontEntry {
    public final FontQuery request;
    public final FontQuery fallbackRequest;
    public final String systemFamilyName;

    public ProviderFontEntry(FontQuery request, FontQuery fallbackRequest, String systemFamilyName) {
        this.request = request;
        this.fallbackRequest = fallbackRequest;
        this.systemFamilyName = systemFamilyName;
    }
}
