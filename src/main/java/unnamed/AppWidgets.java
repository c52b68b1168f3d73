package unnamed;

/**
 * The widget kit under the name Divider.kt calls it by, in its compiled form (the same widgets as
 * Components): label is body text, heading a title, section the red header, card a card.
 */
public final class AppWidgets {
    private AppWidgets() {
    }

    /** A settings row's tint when the caller gives none (its icon is then ACCENT). */
    public static final long DEFAULT_TINT = Palette.UNSPECIFIED;

    /** The red of settings row icons and tags. */
    public static final long ACCENT = Palette.PRIMARY;

    /** The chevron at the end of a settings row. */
    public static final long CHEVRON_TINT = Palette.INACTIVE;

    /** A notice banner's background. */
    public static final long NOTICE_BACKGROUND = Palette.NOTICE_BACKGROUND;

    /** A notice banner's icon and text. */
    public static final long NOTICE_COLOR = Palette.NOTICE;


    /** label (body text of fontSize sp in color, aligned by textAlign, in fontWeight, at most maxLines lines). */
    public static void label(String text, Object modifier, int fontSize, long color, Object textAlign, Object fontWeight, int maxLines, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.BodyText(text, modifier, fontSize, color, textAlign, fontWeight, maxLines, composer, changed, defaults);
    }

    /** heading (a title: bold text of fontSize sp in color, aligned by textAlign, at most maxLines lines). */
    public static void heading(String text, Object modifier, int fontSize, long color, Object textAlign, int maxLines, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.TitleText(text, modifier, fontSize, color, textAlign, maxLines, composer, changed, defaults);
    }

    /** icon (an icon of size dp in tint). */
    public static void icon(Object icon, long tint, float size, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.IconView(icon, tint, size, modifier, composer, changed, defaults);
    }

    /** iconBadge (an icon in tint on a circle of background, size dp across). */
    public static void iconBadge(Object icon, long background, long tint, float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.CircleIcon(icon, background, tint, size, composer, changed, defaults);
    }

    /** card (a white card: content (a block of a column scope) with padding dp around it). */
    public static void card(Object modifier, Object shape, long color, float padding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.Card(modifier, shape, color, padding, content, composer, changed, defaults);
    }

    /** section (the red gradient header of a screen around content (a block of a BoxWithConstraints scope)). */
    public static void section(Object modifier, Object colors, boolean squareBottom, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.GradientHeader(modifier, colors, squareBottom, content, composer, changed, defaults);
    }

    /** primaryButton (the main button: text and icon on containerColor; loading shows a spinner; shine sweeps a light across it). */
    public static void primaryButton(String text, Object modifier, Object icon, long containerColor, long contentColor, boolean loading, boolean enabled, boolean shine, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.MainButton(text, modifier, icon, containerColor, contentColor, loading, enabled, shine, onClick, composer, changed, defaults);
    }
}
