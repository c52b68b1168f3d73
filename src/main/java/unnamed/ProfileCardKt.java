package unnamed;

/** The card and the outlined button under the names RequestDetailContent calls them by (the same widgets as Components). */
public final class ProfileCardKt {
    private ProfileCardKt() {
    }

    /** The light red of a request's close card. */
    public static final long highlightColor = Palette.PRIMARY_LIGHT;


    /** ProfileCard (a white card: content (a block of a column scope) with padding dp around it). */
    public static void ProfileCard(Object modifier, Object shape, long color, float padding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.Card(modifier, shape, color, padding, content, composer, changed, defaults);
    }

    /** StatusCard (the second, outlined button: text and icon in contentColor). */
    public static void StatusCard(String text, Object modifier, Object icon, long contentColor, long containerColor, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.OutlineButton(text, modifier, icon, contentColor, containerColor, onClick, composer, changed, defaults);
    }
}
