/*
 * Renders the detail view of one request entry as a composable lambda. When the entry has no
 * parsed JSON, it shows an empty state with the entry's message and action. Otherwise it lays out
 * cards and buttons from the JSON fields, choosing each optional piece from the flags is_current,
 * can_close and is_owner. Each conditional piece sits inside a keyed replace group that is opened
 * and then closed on every path, so the composer sees the same group shape across recompositions.
 * Throwables from JSON lookups or composer calls leave unchanged through rethrow.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import android.content.Context;

import org.json.JSONObject;

public final class RequestDetailContent implements ContentFunction {
    public final RegistryEntry request;
    /**
     * Builds the contact and request paths, and is also passed to the close button's content.
     */
    public final int requestId;
    public final Context context;
    public final ConsentConfig navigation;
    /**
     * Used only by the close button's content, together with navigation, requestId and the entry.
     */
    public final MutableState onAction;

    public RequestDetailContent(RegistryEntry request, int requestId, Context context, ConsentConfig navigation, MutableState onAction) {
        this.request = request;
        this.requestId = requestId;
        this.context = context;
        this.navigation = navigation;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        try {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // The second argument is false only when bit 4 of changed is set and bit 0 is clear:
            // changed 16 gives false, while 17 or 0 give true. When the composer declines,
            // skipToGroupEnd below skips the body.
            boolean shouldRender = composer.shouldExecute(changed & 1, (changed & 0x11) != 16);
            Unit unit = Unit.INSTANCE;
            if (shouldRender) {
                RegistryEntry entry = this.request;
                JSONObject data = (JSONObject) entry.parseResult;
                // A missing parse result renders only the empty state and returns before any other
                // card.
                if (data == null) {
                    composer.startReplaceGroup(193479497);
                    ScreenComposables.EmptyState((String) entry.handleGiftCheckResults, null, (ClickAction) entry.action, composer, 0);
                    composer.endGroup(false);
                    return unit;
                }
                // Opens and at once closes an empty group, so this path also emits a group in the
                // position the empty-state group takes.
                composer.startReplaceGroup(-1102137910);
                composer.endGroup(false);
                // optBoolean yields false when the key is absent, so a request without is_current
                // counts as not current.
                boolean isCurrent = data.optBoolean("is_current");
                ProfileCardKt.ProfileCard(null, null, 0L, 0.0F, Divider.rememberCachedValue(-2051730353, new GroupCard(data, isCurrent, 2), composer), composer, 24576, 15);
                boolean canClose = data.optBoolean("can_close");
                int requestId = this.requestId;
                // can_close wins: when it is true, the contact button is not shown even for a
                // current request that the viewer does not own.
                if (canClose) {
                    composer.startReplaceGroup(194263456);
                    ProfileCardKt.ProfileCard(null, null, ProfileCardKt.highlightColor, 0.0F, Divider.rememberCachedValue(-1706140908, new RequestActionButton(navigation, requestId, entry, onAction), composer), composer, 24576, 11);
                    composer.endGroup(false);
                } else {
                    // The contact button appears only for a current request whose is_owner is
                    // false or missing.
                    if (isCurrent && !data.optBoolean("is_owner")) {
                        composer.startReplaceGroup(194692310);
                        // For example, requestId 42 gives "requests/42/contact".
                        String contactPath = "requests/" + requestId + "/contact";
                        String phone = AlignmentDefaults.optString(data, "phone");
                        SettingsStore store = SettingsStore.INSTANCE;
                        // With no config, or one that lacks gap_days, 120 is shown.
                        JSONObject settings = SettingsStore.getConfig();
                        BadgeRow.contactButton(contactPath, phone, null,
                                "\u09b0\u0995\u09cd\u09a4 \u09a6\u09bf\u09a4\u09c7 \u099a\u09be\u0987, \u09a8\u09ae\u09cd\u09ac\u09b0 \u09a6\u09c7\u0996\u09c1\u09a8",
                                "\u09b0\u0995\u09cd\u09a4 \u09a6\u09bf\u09a4\u09c7 \u099f\u09be\u0995\u09be \u09a8\u09c7\u09ac\u09c7\u09a8 \u09a8\u09be, \u0995\u09c7\u0989 \u09a6\u09bf\u09a4\u09c7 \u099a\u09be\u0987\u09b2\u09c7\u0993 \u09a8\u09be\u0964 \u09b6\u09c7\u09b7 \u09b0\u0995\u09cd\u09a4\u09a6\u09be\u09a8\u09c7\u09b0 \u09aa\u09b0 "
                                + AlignmentDefaults.formatNumber(settings != null ? settings.optInt("gap_days", 120) : 120)
                                + " \u09a6\u09bf\u09a8 \u09aa\u09be\u09b0 \u09b9\u09af\u09bc\u09c7\u099b\u09c7 \u0995\u09bf \u09a8\u09be \u09a6\u09c7\u0996\u09c1\u09a8\u0964",
                                false, null, composer, 3072, 100);
                    } else {
                        // This branch and the other empty branches reuse key 189370850 and emit an
                        // empty group, closed by the endGroup below.
                        composer.startReplaceGroup(189370850);
                    }
                    composer.endGroup(false);
                }
                // getString throws JSONException when hospital, area, needed_at, group or
                // group_name is missing, and the catch rethrows it. Group "X" with group_name "Y"
                // shows as "X (Y)".
                ComposeUtils.showInfoItems(new InfoItem[]{new InfoItem((Color) StringResources.labelColor.getValue(), "\u09b9\u09be\u09b8\u09aa\u09be\u09a4\u09be\u09b2",
                        data.getString("hospital")),
                        new InfoItem(StringResources.areaColor(), "\u098f\u09b2\u09be\u0995\u09be", data.getString("area")),
                        new InfoItem(StringResources.neededAtColor(), "\u0995\u0996\u09a8 \u09a6\u09b0\u0995\u09be\u09b0", data.getString("needed_at")),
                        new InfoItem(StringResources.groupColor(), "\u09b0\u0995\u09cd\u09a4\u09c7\u09b0 \u0997\u09cd\u09b0\u09c1\u09aa",
                        data.getString("group") + " (" + data.getString("group_name") + ")")}, composer, 0);
                String note = AlignmentDefaults.optString(data, "note");
                // A null note leaves only an empty group. Keys 195289617 and 195289618 differ, so
                // the composer treats the two branches as different groups.
                if (note == null) {
                    composer.startReplaceGroup(195289617);
                } else {
                    composer.startReplaceGroup(195289618);
                    ProfileCardKt.ProfileCard(null, null, 0L, 0.0F, Divider.rememberCachedValue(-1790007153, new TextContentLambda(note, 2), composer), composer, 24576, 15);
                }
                composer.endGroup(false);
                // The donor card is always drawn, whatever the flags and note.
                ProfileCardKt.ProfileCard(null, null, 0L, 0.0F, Divider.rememberCachedValue(78340024, new DonorCardRenderer(data, 5), composer), composer, 24576, 15);
                Object empty = ComposerDefaults.EMPTY;
                // The share button is shown only for current requests.
                if (isCurrent) {
                    composer.startReplaceGroup(195687038);
                    Modifier modifier = SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F);
                    Color shareIcon = (Color) StringResources.actionColor.getValue();
                    Context context = this.context;
                    // The non-short-circuit | makes both changedInstance calls run on every pass.
                    boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(data);
                    Object shareAction = composer.rememberedValue();
                    // The share handler is rebuilt when the context or data instance changes, or
                    // when the slot still holds the EMPTY marker on first composition.
                    if (inputsChanged || shareAction == empty) {
                        shareAction = new DownloadClickHandler(context, data);
                        composer.updateRememberedValue(shareAction);
                    }
                    ProfileCardKt.StatusCard("\u0986\u09ac\u09c7\u09a6\u09a8\u099f\u09bf \u09b6\u09c7\u09af\u09bc\u09be\u09b0 \u0995\u09b0\u09c1\u09a8",
                            modifier, shareIcon, 0L, 0L, (ClickAction) shareAction, composer, 54, 24);
                } else {
                    composer.startReplaceGroup(189370850);
                }
                composer.endGroup(false);
                // The request button needs the request to be current and not owned. This path
                // returns right after closing its group.
                if (!data.optBoolean("is_owner") && isCurrent) {
                    composer.startReplaceGroup(-1102054335);
                    String requestPath = "requests/" + requestId;
                    Object clickHandler = composer.rememberedValue();
                    // No inputs are checked here, so the handler is created on first composition
                    // and reused afterward.
                    if (clickHandler == empty) {
                        clickHandler = new ClickHandler(22);
                        composer.updateRememberedValue(clickHandler);
                    }
                    BadgeRow.requestButton(requestPath, "\u098f\u0987 \u0986\u09ac\u09c7\u09a6\u09a8", (ClickAction) clickHandler, composer, 432);
                    composer.endGroup(false);
                    return unit;
                }
                composer.startReplaceGroup(189370850);
                composer.endGroup(false);
                return unit;
            }
            composer.skipToGroupEnd();
            return unit;
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw statement never completes with a returned
            // value.
            throw rethrow(thrown);
        }
    }

    // Denetlenen istisnaları (ör. JSONException) bildirmeden aynen yeniden fırlatır
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
