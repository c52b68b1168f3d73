package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

/**
 * A static holder of mixed members: Modifier.clip under two names, and the app's composables that
 * the code calls under this name: the home, settings, donation rules and why-donate screens, the
 * home page's sections and small widgets of the content classes (icon texts, paragraphs, links,
 * information rows, notices). The composables are in their compiled form and hand on to the
 * Kotlin ones (KitWidgets, AppScreens).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Modifier.clip(shape). */
    public static ModifierValue clip(Object modifier, Object shape) {
        return ModifierValue.of(ClipKt.clip(ModifierValue.unwrap(modifier), (Shape) Wrapped.unwrap(shape)));
    }

    /** Modifier.clip(shape), which is a graphics layer that clips to shape. */
    public static ModifierValue withGraphicsLayer(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    // The app's screens.

    /** The home tab: notices, information, guide and help (RequestPageContent's home mode). */
    public static void HomeScreen(int changed, androidx.compose.runtime.Composer composer) {
        AppScreens.HomeScreen(ContentRepository.getHome(), composer, changed);
    }

    /** Settings (ComposeLambda's settings list), with the delete-account dialog. */
    public static void ProfileScreen(int changed, androidx.compose.runtime.Composer composer) {
        AppScreens.SettingsScreen(composer, changed);
    }

    /** The donation rules: who can give, how often, before and on the day, what the body does. */
    public static void SettingsScreen(int changed, androidx.compose.runtime.Composer composer) {
        AppScreens.RulesScreen(composer, changed);
    }

    /** Why donate (ComposeRenderer's page with its sources). */
    public static void ListScreen(int changed, androidx.compose.runtime.Composer composer) {
        AppScreens.WhyDonateScreen(composer, changed);
    }

    /**
     * Settings' content: ComposeLambda's list (0) with the notices switch (for a donor), over a
     * launcher that asks for the notification permission.
     */
    static Object settingsContent(boolean isDonor, Object launcher, Context context, CoroutineScope scope, Object wantsNotices,
            Object deleteDialog) {
        return new ComposeLambda(isDonor, new Settings((androidx.activity.result.ActivityResultLauncher) launcher), context,
                ScopeValue.of(scope), (MutableState) wantsNotices, (MutableState) deleteDialog);
    }

    /** What the notification permission's answer does (as on My page's notices card). */
    static Function1 noticeResult(Context context, Object wantsNotices) {
        return new NoticeResultLambda(0, context, (MutableValue) wantsNotices);
    }

    /** The delete-account button: deletes the account once the email is confirmed (CallbackTask 0). */
    static ClickAction deleteAccount(CoroutineScope scope, Context context, Object deleting, Object email, Object dialog, Object error) {
        return new CallbackTask(ScopeValue.of(scope), context, (MutableState) deleting, (MutableState) email, (MutableState) dialog,
                (MutableState) error, 0);
    }

    // The home page's sections.

    /** The home page's top bar, with a shadow once the page has scrolled. */
    public static void showToggle(JSONObject data, Boolean scrolled, androidx.compose.runtime.Composer composer, int changed) {
        KitWidgets.HomeTopBar(data, scrolled != null && scrolled, composer, 0);
    }

    /** The home page's information links. */
    public static void showInfoSection(int changed, androidx.compose.runtime.Composer composer) {
        KitWidgets.InfoSection(composer, changed);
    }

    /** The home content's loading state: a spinner, or a failure's message with a retry. */
    public static void showMessageSection(JSONObject data, String message, ClickAction retry, androidx.compose.runtime.Composer composer,
            int changed) {
        KitWidgets.MessageSection(data, message, retry, composer, 0);
    }

    /** The home page's guide. */
    public static void showGuideSection(int changed, androidx.compose.runtime.Composer composer) {
        KitWidgets.GuideSection(composer, changed);
    }

    /** The home page's help links. */
    public static void showHelpSection(int changed, androidx.compose.runtime.Composer composer) {
        KitWidgets.HelpSection(composer, changed);
    }

    // Small widgets of the content classes.

    /** An icon in a small circle before a line of text (tint: default the app's colour). */
    public static void showText(Object icon, String text, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        KitWidgets.IconText(icon, text, tint, composer, changed, defaults);
    }

    /** A paragraph card: an icon and a title over a text, in the given colours (0: the card's own). */
    public static void showParagraph(Object icon, String title, String body, long background, long foreground,
            androidx.compose.runtime.Composer composer, int changed) {
        KitWidgets.ParagraphCard(icon, title, body, background, foreground, composer, changed);
    }

    /** A link text. */
    public static void showClickableLabel(String text, ClickAction onClick, androidx.compose.runtime.Composer composer, int changed) {
        KitWidgets.LinkLabel(text, onClick, composer, changed);
    }

    /** Information rows: each item's icon (value), label (title) and text (description). */
    public static void showInfoItems(InfoItem[] items, androidx.compose.runtime.Composer composer, int changed) {
        Object[] icons = new Object[items.length];
        String[] titles = new String[items.length];
        String[] texts = new String[items.length];
        for (int index = 0; index < items.length; index++) {
            icons[index] = items[index].value;
            titles[index] = (String) items[index].title;
            texts[index] = (String) items[index].description;
        }
        KitWidgets.InfoRows(icons, titles, texts, composer, 0);
    }

    /** Information rows (showInfoItems) under the name DonorDetailsContent calls. */
    public static void InfoList(InfoItem[] items, androidx.compose.runtime.Composer composer, int changed) {
        showInfoItems(items, composer, changed);
    }

    /** A warning box: a title and a text. */
    public static void showDialog(String title, String text, androidx.compose.runtime.Composer composer, int changed) {
        KitWidgets.NoticeBox(title, text, composer, changed);
    }

    /** An icon with a title and a subtitle, taking weight of its row. */
    public static void showWeightedRow(Object icon, String title, String subtitle, LayoutWeightElement weight,
            androidx.compose.runtime.Composer composer, int changed) {
        KitWidgets.WeightedRow(icon, title, subtitle, weight, composer, 0);
    }

    /** An area that runs onClick when tapped, while enabled. */
    public static void clickableContent(ChainedModifier modifier, ClickAction onClick, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed) {
        KitWidgets.ClickableArea(modifier == null ? Modifier.Companion : ModifierValue.unwrap(modifier), onClick, enabled, composer, 0);
    }

    /** A JSON object's texts as rows, while expanded. */
    public static void showJsonSection(JSONObject json, boolean expanded, androidx.compose.runtime.Composer composer, int changed) {
        KitWidgets.JsonSection(json, expanded, composer, 0);
    }

    /** A notice line; with onClick it is a link. */
    public static void showMessage(String text, ClickAction onClick, androidx.compose.runtime.Composer composer, int changed) {
        KitWidgets.MessageRow(text, onClick, composer, 0);
    }
}
