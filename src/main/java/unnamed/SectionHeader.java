package unnamed;

/** A section's header under the name ComposeLambda (the settings card) calls it by (FormParts.sectionHeader). */
public final class SectionHeader {
    private SectionHeader() {
    }

    /** An icon on a light red circle and a title. */
    public static void show(Object icon, String title, androidx.compose.runtime.Composer composer, int changed) {
        WidgetKit.IconTitle(icon, title, composer, changed);
    }
}
