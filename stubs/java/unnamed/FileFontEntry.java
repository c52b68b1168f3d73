package unnamed;

/**
 * Stand-in: a font-family resource of font files (androidx.core
 * FontResourcesParserCompat.FontFamilyFilesResourceEntry).
 */
public final class FileFontEntry implements FontEntry {
    public final Object[] entries;

    public FileFontEntry(Object[] entries) {
        this.entries = entries;
    }
}
