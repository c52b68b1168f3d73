package unnamed;

import androidx.compose.ui.Modifier;

import java.time.ZoneId;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

/**
 * The app's screens and rows under the name the code calls them by: the requests tab, a blood
 * request's page, the need-blood form and a titled information page (the questions and answers);
 * a settings row and a link text of Divider.kt (showSettingsRow, showSectionTitle), a card's
 * heading, and a blood request as a card. The composables are in their compiled form and hand on
 * to the Kotlin ones (AppScreens, KitWidgets) or to Divider's.
 */
public final class ScaffoldText {
    private ScaffoldText() {
    }

    /** The time zone of the app's dates and times (Bangladesh). */
    public static final ZoneId DEFAULT_ZONE = ZoneId.of("Asia/Dhaka");

    /** The requests tab: the current blood requests. */
    public static void ScaffoldNotice(int changed, androidx.compose.runtime.Composer composer) {
        AppScreens.RequestsScreen(composer, changed);
    }

    /** A titled information page: the questions and answers. */
    public static void ScaffoldTitled(String title, int changed, androidx.compose.runtime.Composer composer) {
        AppScreens.InfoPage(title, composer, changed);
    }

    /** A blood request's page. */
    public static void ScaffoldMessage(int requestId, androidx.compose.runtime.Composer composer, int changed) {
        AppScreens.RequestPage(requestId, composer, changed);
    }

    /** The need-blood form. */
    public static void ScaffoldEmpty(int changed, androidx.compose.runtime.Composer composer) {
        AppScreens.RequestFormScreen(composer, changed);
    }

    /** A settings row (Divider.showSettingsRow): an icon, a label and an arrow; tint 0 is the row's own colour. */
    public static void showLabeledRow(Object icon, String label, long tint, ClickAction onClick, Composer composer, int changed,
            int defaults) {
        Divider.Companion.showLabeledRow(icon, label, tint, onClick, composer, changed, defaults);
    }

    /** A link text (Divider.showSectionTitle). */
    @SuppressWarnings("unchecked")
    public static void showSectionTitle(String text, ClickAction onClick, Composer composer, int changed) {
        Divider.Companion.showSectionTitle(text, (Function0<Object>) (Function0<?>) onClick, composer, changed);
    }

    /** A card's heading: an icon and a title. */
    public static void header(Object icon, String title, androidx.compose.runtime.Composer composer, int changed) {
        KitWidgets.CardHeader(icon, title, composer, changed);
    }

    /** A blood request as a card that opens its page. */
    public static void showItem(JSONObject request, androidx.compose.runtime.Composer composer, int changed) {
        KitWidgets.JsonItemCard(request, Modifier.Companion, true, composer, changed & 0xe, 2);
    }

    /**
     * The need-blood form's content (RequestFormContent) over its states: the group, the hospital,
     * the upazila (and whether its picker shows), the date, the time, the phone, the note, the field
     * errors, whether it is being sent, and the bag counter from newBags.
     */
    static Object requestForm(CoroutineScope scope, Object bags, Object group, Object hospital, Object phone, Object note,
            Object errors, Object upazila, Object upazilaPicker, Object date, Object time, Object sending) {
        return new RequestFormContent((MutableState) group, (MutableState) hospital, (MutableState) phone, ScopeValue.of(scope),
                (DonationViewModel) bags, (MutableState) note, (MutableState) errors, (MutableState) upazila,
                (MutableState) upazilaPicker, (MutableState) date, (MutableState) time, (MutableState) sending);
    }

    /** The questions and answers of the home content (pairs of question and answer). */
    static java.util.List<?> faqs() {
        return ContentRepository.INSTANCE.getFaqs();
    }

    /** A new bag counter for the need-blood form, at one bag. */
    static Object newBags() {
        return new DonationViewModel(1);
    }
}
