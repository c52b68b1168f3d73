package unnamed;

import androidx.compose.ui.text.font.FontFamily;

import java.util.List;

/**
 * The app's widget kit as the screens call it: each name hands on to one widget of WidgetKit (the
 * same widget stands under several names: a title is TextLabel, title, heading and headingText;
 * body text is StyledText, bodyText, BodyText, text and AppText; a card is ProfileCard, card,
 * SectionCard and RoundedCard; ...), and the colours the screens use.
 */
public final class Components {
    private Components() {
    }

    /** The brand red. */
    public static final long PRIMARY = Palette.PRIMARY;

    /** A light tint of the brand red (the delete chip's background). */
    public static final long PRIMARY_LIGHT = Palette.PRIMARY_LIGHT;

    /** The bright red of the FAQ bubble, the stat icons and the filter button. */
    public static final long ACCENT = Palette.ACCENT;

    /** The deep red of the filter icon and the add-donation button. */
    public static final long BRAND = Palette.BRAND;

    /** The top of the header gradient, and the strip behind the system's navigation bar. */
    public static final long SURFACE = Palette.BRAND;

    /** The middle of the header gradient. */
    public static final long HEADER_MIDDLE = Palette.HEADER_MIDDLE;

    /** The end of the header gradient. */
    public static final long HEADER_END = Palette.HEADER_END;

    /** The screens' background. */
    public static final long BACKGROUND = Palette.BACKGROUND;

    /** Headings and values. */
    public static final long TEXT_PRIMARY = Palette.TEXT_PRIMARY;

    /** Form labels and unselected choices. */
    public static final long TEXT_COLOR = Palette.TEXT_COLOR;

    /** The text of an empty or failed state. */
    public static final long SECONDARY_TEXT = Palette.TEXT_BODY;

    /** Muted text (locked badges, the FAQ chevron). */
    public static final long TEXT_MUTED = Palette.TEXT_MUTED;

    /** An unselected tab. */
    public static final long INACTIVE = Palette.INACTIVE;

    /** The selected tab's label. */
    public static final long SELECTED_TEXT = Palette.PRIMARY;

    /** A selected choice's background (its text is white). */
    public static final long SELECTED_BACKGROUND = Palette.PRIMARY;

    /** An unselected choice's background. */
    public static final long DEFAULT_BACKGROUND = Palette.NEUTRAL;

    /** An earned badge's background. */
    public static final long EARNED_BACKGROUND = Palette.PRIMARY_LIGHT;

    /** A locked badge's background. */
    public static final long LOCKED_BACKGROUND = Palette.NEUTRAL;

    /** The certificate chip's background. */
    public static final long INFO_BACKGROUND = Palette.IVORY;

    /** The circle behind an empty state's icon. */
    public static final long ICON_BACKGROUND = Palette.PRIMARY_LIGHT;

    /** The back button of the location picker. */
    public static final long BUTTON_BACKGROUND = Palette.PRIMARY_LIGHT;

    /** Deep navy: text on cream, the Quran box, the compatibility table's groups. */
    public static final long colorDeepBlue = Palette.DEEP_BLUE;

    /** Cream: the background of closed requests' status and of the paragraph cards. */
    public static final long colorCream = Palette.CREAM;

    /** The bright red of the tags, the bullet icons, the urgent dot and the loading bar (white text and icons sit on it). */
    public static final long colorWhite = Palette.ACCENT;

    /** Ivory: the background of badge and time chips (dark amber text). */
    public static final long colorIvory = Palette.IVORY;

    /** Peach: light text on the red header and the dark boxes, the certificate's circle. */
    public static final long colorPeach = Palette.PEACH;

    /** Pale pink: the background of current requests' status, the urgent chip and red paragraph cards. */
    public static final long colorPale = Palette.PRIMARY_LIGHT;

    /** The deep red of text on pale pink, the bags count, the phone number and the delete row. */
    public static final long colorGrey = Palette.BRAND;

    /** Red text on peach. */
    public static final long colorSoftRed = Palette.SOFT_RED;

    /** Green: the code-sent message and the login code. */
    public static final long colorGreen = Palette.GREEN;

    /** Slate: small neutral icons. */
    public static final long colorSlate = Palette.SLATE;

    /** The unfocused border of the code field. */
    public static final long colorMist = Palette.MIST;

    /** The code field's background. */
    public static final long colorLightGrey = Palette.LIGHT_GREY;

    /** The login card's badge and its glow. */
    public static final long colorAccent = Palette.PRIMARY;

    /** The login card's badge circle. */
    public static final long iconLabel = Palette.PRIMARY_LIGHT;

    /** The label of the bottom bar's centre button. */
    public static final long labelColor = Palette.PRIMARY;

    /** The glow under the bottom bar's centre button. */
    public static final long glowColor = Palette.GLOW;

    /** The bottom bar's shadow. */
    public static final long shadowColor = Palette.SHADOW;

    /** A notice row's background. */
    public static final long noticeBackground = Palette.NOTICE_BACKGROUND;

    /** A notice row's icon and text. */
    public static final long noticeTint = Palette.NOTICE;

    /** The consent checkbox when checked. */
    public static final long primaryColor = Palette.PRIMARY;

    /** The consent text. */
    public static final long bodyStyle = Palette.TEXT_BODY;

    /** The monospace family of the login code. */
    public static final FontFamily fontFamily = Palette.CODE_FONT;

    /** The eight blood groups, in the order the server lists them. */
    public static final List<String> bloodGroups = WidgetKit.BLOOD_GROUPS;

    /** The white drop of the drawn logo, in its 378-unit square. */
    public static final LazyValue spinnerGradientE = new LazyValue(() -> WidgetKit.logoPath(false));

    /** The peach spot in the drawn logo's drop. */
    public static final LazyValue spinnerGradientF = new LazyValue(() -> WidgetKit.logoPath(true));


    /** StyledText (body text of fontSize sp in color, aligned by textAlign, in fontWeight, at most maxLines lines). */
    public static void StyledText(String text, Object modifier, int fontSize, long color, Object textAlign, Object fontWeight, int maxLines, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.BodyText(text, modifier, fontSize, color, textAlign, fontWeight, maxLines, composer, changed, defaults);
    }

    /** bodyText (body text of fontSize sp in color, aligned by textAlign, in fontWeight, at most maxLines lines). */
    public static void bodyText(String text, Object modifier, int fontSize, long color, Object textAlign, Object fontWeight, int maxLines, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.BodyText(text, modifier, fontSize, color, textAlign, fontWeight, maxLines, composer, changed, defaults);
    }

    /** BodyText (body text of fontSize sp in color, aligned by textAlign, in fontWeight, at most maxLines lines). */
    public static void BodyText(String text, Object modifier, int fontSize, long color, Object textAlign, Object fontWeight, int maxLines, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.BodyText(text, modifier, fontSize, color, textAlign, fontWeight, maxLines, composer, changed, defaults);
    }

    /** text (body text of fontSize sp in color, aligned by textAlign, in fontWeight, at most maxLines lines). */
    public static void text(String text, Object modifier, int fontSize, long color, Object textAlign, Object fontWeight, int maxLines, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.BodyText(text, modifier, fontSize, color, textAlign, fontWeight, maxLines, composer, changed, defaults);
    }

    /** AppText (body text of fontSize sp in color, aligned by textAlign, in fontWeight, at most maxLines lines). */
    public static void AppText(String text, Object modifier, int fontSize, long color, Object textAlign, Object fontWeight, int maxLines, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.BodyText(text, modifier, fontSize, color, textAlign, fontWeight, maxLines, composer, changed, defaults);
    }

    /** TextLabel (a title: bold text of fontSize sp in color, aligned by textAlign, at most maxLines lines). */
    public static void TextLabel(String text, Object modifier, int fontSize, long color, Object textAlign, int maxLines, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.TitleText(text, modifier, fontSize, color, textAlign, maxLines, composer, changed, defaults);
    }

    /** title (a title: bold text of fontSize sp in color, aligned by textAlign, at most maxLines lines). */
    public static void title(String text, Object modifier, int fontSize, long color, Object textAlign, int maxLines, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.TitleText(text, modifier, fontSize, color, textAlign, maxLines, composer, changed, defaults);
    }

    /** heading (a title: bold text of fontSize sp in color, aligned by textAlign, at most maxLines lines). */
    public static void heading(String text, Object modifier, int fontSize, long color, Object textAlign, int maxLines, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.TitleText(text, modifier, fontSize, color, textAlign, maxLines, composer, changed, defaults);
    }

    /** headingText (a title: bold text of fontSize sp in color, aligned by textAlign, at most maxLines lines). */
    public static void headingText(String text, Object modifier, int fontSize, long color, Object textAlign, int maxLines, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.TitleText(text, modifier, fontSize, color, textAlign, maxLines, composer, changed, defaults);
    }

    /** icon (an icon of size dp in tint). */
    public static void icon(Object icon, long tint, float size, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.IconView(icon, tint, size, modifier, composer, changed, defaults);
    }

    /** TintedIcon (an icon of size dp in tint). */
    public static void TintedIcon(Object icon, long tint, float size, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.IconView(icon, tint, size, modifier, composer, changed, defaults);
    }

    /** IconImage (an icon of size dp in tint). */
    public static void IconImage(Object icon, long tint, float size, Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.IconView(icon, tint, size, modifier, composer, changed, defaults);
    }

    /** CircleIcon (an icon in tint on a circle of background, size dp across). */
    public static void CircleIcon(Object icon, long background, long tint, float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.CircleIcon(icon, background, tint, size, composer, changed, defaults);
    }

    /** avatar (an icon in tint on a circle of background, size dp across). */
    public static void avatar(Object icon, long background, long tint, float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.CircleIcon(icon, background, tint, size, composer, changed, defaults);
    }

    /** IconBadge (an icon in tint on a circle of background, size dp across). */
    public static void IconBadge(Object icon, long background, long tint, float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.CircleIcon(icon, background, tint, size, composer, changed, defaults);
    }

    /** iconBadge (an icon in tint on a circle of background, size dp across). */
    public static void iconBadge(Object icon, long background, long tint, float size, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.CircleIcon(icon, background, tint, size, composer, changed, defaults);
    }

    /** ProfileCard (a white card: content (a block of a column scope) with padding dp around it). */
    public static void ProfileCard(Object modifier, Object shape, long color, float padding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.Card(modifier, shape, color, padding, content, composer, changed, defaults);
    }

    /** card (a white card: content (a block of a column scope) with padding dp around it). */
    public static void card(Object modifier, Object shape, long color, float padding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.Card(modifier, shape, color, padding, content, composer, changed, defaults);
    }

    /** SectionCard (a white card: content (a block of a column scope) with padding dp around it). */
    public static void SectionCard(Object modifier, Object shape, long color, float padding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.Card(modifier, shape, color, padding, content, composer, changed, defaults);
    }

    /** RoundedCard (a white card: content (a block of a column scope) with padding dp around it). */
    public static void RoundedCard(Object modifier, Object shape, long color, float padding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.Card(modifier, shape, color, padding, content, composer, changed, defaults);
    }

    /** GradientHeader (the red gradient header of a screen around content (a block of a BoxWithConstraints scope)). */
    public static void GradientHeader(Object modifier, Object colors, boolean squareBottom, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.GradientHeader(modifier, colors, squareBottom, content, composer, changed, defaults);
    }

    /** ShineCard (the main button: text and icon on containerColor; loading shows a spinner; shine sweeps a light across it). */
    public static void ShineCard(String text, Object modifier, Object icon, long containerColor, long contentColor, boolean loading, boolean enabled, boolean shine, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.MainButton(text, modifier, icon, containerColor, contentColor, loading, enabled, shine, onClick, composer, changed, defaults);
    }

    /** primaryButton (the main button: text and icon on containerColor; loading shows a spinner; shine sweeps a light across it). */
    public static void primaryButton(String text, Object modifier, Object icon, long containerColor, long contentColor, boolean loading, boolean enabled, boolean shine, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.MainButton(text, modifier, icon, containerColor, contentColor, loading, enabled, shine, onClick, composer, changed, defaults);
    }

    /** wideButton (the main button: text and icon on containerColor; loading shows a spinner; shine sweeps a light across it). */
    public static void wideButton(String text, Object modifier, Object icon, long containerColor, long contentColor, boolean loading, boolean enabled, boolean shine, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.MainButton(text, modifier, icon, containerColor, contentColor, loading, enabled, shine, onClick, composer, changed, defaults);
    }

    /** StatusCard (the second, outlined button: text and icon in contentColor). */
    public static void StatusCard(String text, Object modifier, Object icon, long contentColor, long containerColor, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.OutlineButton(text, modifier, icon, contentColor, containerColor, onClick, composer, changed, defaults);
    }

    /** textButton (the second, outlined button: text and icon in contentColor). */
    public static void textButton(String text, Object modifier, Object icon, long contentColor, long containerColor, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.OutlineButton(text, modifier, icon, contentColor, containerColor, onClick, composer, changed, defaults);
    }

    /** PrimaryButton (the second, outlined button: text and icon in contentColor). */
    public static void PrimaryButton(String text, Object modifier, Object icon, long contentColor, long containerColor, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.OutlineButton(text, modifier, icon, contentColor, containerColor, onClick, composer, changed, defaults);
    }

    /** TextAction (the second, outlined button: text and icon in contentColor). */
    public static void TextAction(String text, Object modifier, Object icon, long contentColor, long containerColor, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.OutlineButton(text, modifier, icon, contentColor, containerColor, onClick, composer, changed, defaults);
    }

    /** DetailPanel (a small rounded label: text in color on background, with an icon). */
    public static void DetailPanel(String text, long background, long color, Object icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.Chip(text, background, color, icon, composer, changed, defaults);
    }

    /** LabeledIcon (an icon and a short text in tint, fontSize sp). */
    public static void LabeledIcon(Object icon, String text, long tint, int fontSize, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.LabeledIcon(icon, text, tint, fontSize, composer, changed, defaults);
    }

    /** TagCloud (short texts as red tags that wrap onto more lines). */
    public static void TagCloud(List<String> items, androidx.compose.runtime.Composer composer, int changed) {
        WidgetKit.TagCloud(items, composer, changed);
    }

    /** WaterLevelIndicator (a blood drop with the group in it, filled to percent; animated waves its surface). */
    public static void WaterLevelIndicator(String group, float size, int percent, boolean animated, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.WaterLevel(group, size, percent, animated, composer, changed, defaults);
    }

    /** percentRing (a ring filled to percent with the percentage in it). */
    public static void percentRing(String label, float size, int percent, boolean animated, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.PercentRing(label, size, percent, animated, composer, changed, defaults);
    }

    /** DropIcon (a red blood drop of size dp). */
    public static void DropIcon(float size, androidx.compose.runtime.Composer composer, int changed) {
        WidgetKit.DropIcon(size, composer, changed);
    }

    /** logo (the app's logo (a white drop) of size dp). */
    public static void logo(float size, androidx.compose.runtime.Composer composer, int changed) {
        WidgetKit.Logo(size, composer, changed);
    }

    /** spinner (a spinning ring of size dp). */
    public static void spinner(float size, androidx.compose.runtime.Composer composer, int changed) {
        WidgetKit.Spinner(size, composer, changed);
    }

    /** LoadingSpinner (a spinning ring of size dp). */
    public static void LoadingSpinner(float size, androidx.compose.runtime.Composer composer, int changed) {
        WidgetKit.Spinner(size, composer, changed);
    }

    /** PlaceholderBar (a faint rounded bar standing in for loading text). */
    public static void PlaceholderBar(Object modifier, long color, androidx.compose.runtime.Composer composer, int changed) {
        WidgetKit.PlaceholderBar(modifier, color, composer, changed);
    }

    /** ProgressIndicator (content (a block of (composer, changed)) in the kit's text colour). */
    public static void ProgressIndicator(Object content, androidx.compose.runtime.Composer composer, int changed) {
        WidgetKit.ContentHost(content, composer, changed);
    }

    /** FormField (a text field with label, error, keyboard, lines, placeholder and icon; edits go to onChange). */
    public static void FormField(String label, String value, Object onChange, Object modifier, String error, int keyboardType, int imeAction, int minLines, String placeholder, Object icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.FormField(label, value, onChange, modifier, error, keyboardType, imeAction, minLines, placeholder, icon, composer, changed, defaults);
    }

    /** inputField (a text field with label, error, keyboard, lines, placeholder and icon; edits go to onChange). */
    public static void inputField(String label, String value, Object onChange, Object modifier, String error, int keyboardType, int imeAction, int minLines, String placeholder, Object icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.FormField(label, value, onChange, modifier, error, keyboardType, imeAction, minLines, placeholder, icon, composer, changed, defaults);
    }

    /** textField (a text field with label, error, keyboard, lines, placeholder and icon; edits go to onChange). */
    public static void textField(String label, String value, Object onChange, Object modifier, String error, int keyboardType, int imeAction, int minLines, String placeholder, Object icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.FormField(label, value, onChange, modifier, error, keyboardType, imeAction, minLines, placeholder, icon, composer, changed, defaults);
    }

    /** InfoRow (a field that shows value (or placeholder) and runs onClick to open a picker). */
    public static void InfoRow(String label, String value, String placeholder, Object icon, Object modifier, String error, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.PickerField(label, value, placeholder, icon, modifier, error, onClick, composer, changed, defaults);
    }

    /** pickerField (a field that shows value (or placeholder) and runs onClick to open a picker). */
    public static void pickerField(String label, String value, String placeholder, Object icon, Object modifier, String error, Object onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.PickerField(label, value, placeholder, icon, modifier, error, onClick, composer, changed, defaults);
    }

    /** switchRow (a row with a title, a note and a switch; a tap hands the new state to onChange). */
    public static void switchRow(String title, String subtitle, boolean checked, Object onChange, androidx.compose.runtime.Composer composer, int changed) {
        WidgetKit.SwitchRow(title, subtitle, checked, onChange, composer, changed);
    }

    /** groupSelector (the blood group chooser; allowAll adds a choice of all groups (null)). */
    public static void groupSelector(String selected, boolean allowAll, Object onSelect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.GroupSelector(selected, allowAll, onSelect, composer, changed, defaults);
    }

    /** BloodGroupSelector (the blood group chooser; allowAll adds a choice of all groups (null)). */
    public static void BloodGroupSelector(String selected, boolean allowAll, Object onSelect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.GroupSelector(selected, allowAll, onSelect, composer, changed, defaults);
    }

    /** textField (the blood group chooser; allowAll adds a choice of all groups (null)). */
    public static void textField(String selected, boolean allowAll, Object onSelect, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        WidgetKit.GroupSelector(selected, allowAll, onSelect, composer, changed, defaults);
    }

    /** errorText (a field's error in red (nothing for null)). */
    public static void errorText(String text, androidx.compose.runtime.Composer composer, int changed) {
        WidgetKit.ErrorText(text, composer, changed);
    }

    /** ErrorText (a field's error in red (nothing for null)). */
    public static void ErrorText(String text, androidx.compose.runtime.Composer composer, int changed) {
        WidgetKit.ErrorText(text, composer, changed);
    }

    /** OptionalText (a field's error in red (nothing for null)). */
    public static void OptionalText(String text, androidx.compose.runtime.Composer composer, int changed) {
        WidgetKit.ErrorText(text, composer, changed);
    }

    /** A heartbeat line across the middle of a canvas of height height. */
    public static void drawSequence(androidx.compose.ui.graphics.drawscope.DrawScope scope, long size, float height) {
        WidgetKit.drawSequence(scope, size, height);
    }
}
