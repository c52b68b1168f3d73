package unnamed;

/** A section's header under the name PersonFormContent calls it by (FormParts.sectionHeader). */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    /** An icon on a light red circle and a title. */
    public static void header(Object icon, String title, androidx.compose.runtime.Composer composer, int changed) {
        WidgetKit.IconTitle(icon, title, composer, changed);
    }
}
