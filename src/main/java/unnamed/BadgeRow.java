package unnamed;

import androidx.compose.ui.Modifier;

import java.util.Locale;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.text.CharsKt;
import kotlinx.coroutines.Job;

import org.json.JSONObject;

/**
 * A static holder of mixed members: launch (kotlinx.coroutines' launch), the text helpers
 * normalize and isWhitespace, and the app's composables that the code calls under this name: the
 * donors tab and a donor's page, the shell's system back, a dialog host, the location picker,
 * list rows and cards, and the contact, report and block parts of the donor and request pages.
 * The composables are in their compiled form and hand on to the Kotlin ones (KitWidgets,
 * AppScreens, ScreenParts).
 */
public final class BadgeRow {
    private BadgeRow() {
    }

    /** launch(scope, context, block), as CoroutineLaunch.launch. */
    public static Job launch(Object scope, CoroutineContext context, Function2 block, int defaults) {
        return CoroutineLaunch.launch(scope, context, block, defaults);
    }

    /** The form of a name that searches compare: trimmed and in lower case. */
    public static String normalize(String text) {
        return text == null ? "" : text.trim().toLowerCase(Locale.ROOT);
    }

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }

    // The app's composables.

    /** A row of the location picker: a place's name, checked when selected (default false). */
    public static void TextOptionRow(String text, boolean selected, ClickAction onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        KitWidgets.TextOptionRow(text, selected, onClick, composer, changed, defaults);
    }

    /** A donor (or, with request, a blood request) as a list card that opens its page. */
    public static void JsonItemCard(JSONObject item, ChainedModifier modifier, boolean request, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        KitWidgets.JsonItemCard(item, modifierOf(modifier), request, composer, changed, defaults);
    }

    /** A button whose label is composable content. */
    public static void ContentButton(ClickAction onClick, boolean enabled, ClickHandler content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        KitWidgets.ContentButton(onClick, enabled, content, composer, changed, defaults);
    }

    /** The donors tab: the donors list with its filters. */
    public static void showBadges(int changed, androidx.compose.runtime.Composer composer) {
        AppScreens.DonorsScreen(composer, changed);
    }

    /** A dialog around content (a block of the dialog's column and its close action). */
    public static void showBadges(ClickAction onDismiss, boolean wide, ClickHandler content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        KitWidgets.DialogHost(onDismiss, wide, content, composer, changed, defaults);
    }

    /** A donor's page. */
    public static void showBadgeItem(int donorId, int changed, androidx.compose.runtime.Composer composer) {
        AppScreens.DonorPage(donorId, composer, changed);
    }

    /** The shell's system parts: back while canGoBack, and the picker a form opened. */
    public static void showBadgeRow(boolean canGoBack, ClickAction onBack, androidx.compose.runtime.Composer composer, int changed) {
        ScreenParts.ShellSystem(canGoBack, onBack, composer, changed);
    }

    /** The location picker in a dialog; with districtMode whole areas can be picked too. */
    public static void show(boolean districtMode, ClickAction onDismiss, ActionCallback onSelect, androidx.compose.runtime.Composer composer,
            int changed) {
        KitWidgets.LocationDialog(districtMode, onDismiss, onSelect, composer, changed);
    }

    /** A column around content (scrolling when scrollable). */
    public static void showContent(boolean scrollable, Object modifier, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        KitWidgets.ContentColumn(scrollable, modifier == null ? null : ModifierValue.unwrap(modifier), content, composer, changed);
    }

    /** A donor's small chips on a list card. */
    public static void renderBadges(JSONObject payload, Object modifier, boolean compact, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        KitWidgets.BadgeChips(payload, modifierOf(modifier), compact, composer, changed, defaults);
    }

    /** The contact card of a donor: the number, hidden, or behind a button that asks for it. */
    public static void ContactButton(String path, String phone, String whatsapp, String label, String note, boolean hidden, String group,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        KitWidgets.ContactButton(path, phone, whatsapp, label, note, hidden, group, composer, changed, defaults);
    }

    /** The contact card of a blood request (ContactButton). */
    public static void contactButton(String path, String phone, String whatsapp, String label, String note, boolean hidden, String group,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        KitWidgets.ContactButton(path, phone, whatsapp, label, note, hidden, group, composer, changed, defaults);
    }

    /** Report and block for a donor (its API path and a label naming it); onDone runs after a block. */
    public static void EntityActionButton(String path, String label, ClickAction onDone, androidx.compose.runtime.Composer composer,
            int changed) {
        KitWidgets.EntityActions(path, label, onDone, composer, changed);
    }

    /** Report and block for a blood request (EntityActionButton). */
    public static void requestButton(String path, String label, ClickAction onDone, androidx.compose.runtime.Composer composer,
            int changed) {
        KitWidgets.EntityActions(path, label, onDone, composer, changed);
    }

    /** A row of the location picker that stands out (the whole district, division or country). */
    public static void display(String text, boolean emphasised, ClickAction onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        KitWidgets.WholeAreaRow(text, emphasised, onClick, composer, changed, defaults);
    }

    private static Modifier modifierOf(Object modifier) {
        return modifier == null ? Modifier.Companion : ModifierValue.unwrap(modifier);
    }
}
