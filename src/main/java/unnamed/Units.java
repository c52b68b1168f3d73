package unnamed;

/** The widget kit under the name the certificate and the area card call it by (the same widgets as Components). */
public final class Units {
    private Units() {
    }

    /** The red circle of a message card's badge. */
    public static final long light = Palette.PRIMARY;

    /** The white icon on it. */
    public static final long cardWhite = Palette.WHITE;

    /** The certificate's circle. */
    public static final long colorPeach = Components.colorPeach;

    /** The certificate's title. */
    public static final long colorDeepBlue = Components.colorDeepBlue;

    /** The name on the certificate. */
    public static final long colorGrey = Components.colorGrey;

    /** The certificate's text. */
    public static final long accentDarkGold = Palette.DARK_GOLD;


    /** StyledText (body text of fontSize sp in color, aligned by textAlign, in fontWeight, at most maxLines lines). */
    public static void StyledText(String text, Object modifier, int fontSize, long color, Object textAlign, Object fontWeight, int maxLines, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.BodyText(text, modifier, fontSize, color, textAlign, fontWeight, maxLines, composer, changed, defaults);
    }

    /** TextLabel (a title: bold text of fontSize sp in color, aligned by textAlign, at most maxLines lines). */
    public static void TextLabel(String text, Object modifier, int fontSize, long color, Object textAlign, int maxLines, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.TitleText(text, modifier, fontSize, color, textAlign, maxLines, composer, changed, defaults);
    }

    /** ShineCard (the main button: text and icon on containerColor; loading shows a spinner; shine sweeps a light across it). */
    public static void ShineCard(String text, Object modifier, Object icon, long containerColor, long contentColor, boolean loading, boolean enabled, boolean shine, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.MainButton(text, modifier, icon, containerColor, contentColor, loading, enabled, shine, onClick, composer, changed, defaults);
    }

    /** FormField (a text field with label, error, keyboard, lines, placeholder and icon; edits go to onChange). */
    public static void FormField(String label, String value, Object onChange, Object modifier, String error, int keyboardType, int imeAction, int minLines, String placeholder, Object icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.FormField(label, value, onChange, modifier, error, keyboardType, imeAction, minLines, placeholder, icon, composer, changed, defaults);
    }

    /** DropIcon (a red blood drop of size dp). */
    public static void DropIcon(float size, androidx.compose.runtime.Composer composer, int changed) {
        WidgetKit.DropIcon(size, composer, changed);
    }

    /** InfoRow (a field that shows value (or placeholder) and runs onClick to open a picker). */
    public static void InfoRow(String label, String value, String placeholder, Object icon, Object modifier, String error, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.PickerField(label, value, placeholder, icon, modifier, error, onClick, composer, changed, defaults);
    }

    /** IconBadge (an icon in tint on a circle of background, size dp across). */
    public static void IconBadge(Object icon, long background, long tint, float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.CircleIcon(icon, background, tint, size, composer, changed, defaults);
    }
}
