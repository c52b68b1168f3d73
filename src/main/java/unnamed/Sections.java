package unnamed;

/** A section's header under the name ComposableBlock calls it by (FormParts.sectionHeader). */
public final class Sections {
    private Sections() {
    }

    /** An icon on a light red circle and a title. */
    public static void Header(Object icon, String title, androidx.compose.runtime.Composer composer, int changed) {
        WidgetKit.IconTitle(icon, title, composer, changed);
    }
}
