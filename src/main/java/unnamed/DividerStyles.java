package unnamed;

/** The divider of GroupCard's quote card. */
public final class DividerStyles {
    private DividerStyles() {
    }

    /** A thin divider, red when highlighted. */
    public static void draw(boolean highlighted, androidx.compose.runtime.Composer composer, int changed) {
        WidgetKit.MarkLine(highlighted, composer, changed);
    }
}
