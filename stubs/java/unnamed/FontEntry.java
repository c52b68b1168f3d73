package unnamed;

/**
 * Stand-in: a parsed font-family resource (androidx.core FontResourcesParserCompat.FamilyResourceEntry),
 * the common type of ProviderFontEntry and FileFontEntry.
 */
public interface FontEntry {
}
