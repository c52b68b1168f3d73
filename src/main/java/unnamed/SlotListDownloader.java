package unnamed;

/** A section's header under the name ComposeRenderer (my requests) calls it by (FormParts.sectionHeader). */
public final class SlotListDownloader {
    private SlotListDownloader() {
    }

    /** An icon on a light red circle and a title. */
    public static void show(Object icon, String title, androidx.compose.runtime.Composer composer, int changed) {
        WidgetKit.IconTitle(icon, title, composer, changed);
    }
}
