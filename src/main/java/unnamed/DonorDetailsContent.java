/*
 * Renders a donor's details in a composition from the JSON held in a RegistryEntry. When that data
 * is null, it shows a message screen with a retry action instead. With data, it shows a profile
 * card, then an edit status card when is_me is true or a contact button otherwise. It follows with
 * a four-row info list, a second card, and, for other donors, an action button. Paths for the
 * contact and action buttons are built from donorId. Any throwable, including a JSONException from
 * a missing key, is rethrown unchanged.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;
import org.json.JSONObject;

public final class DonorDetailsContent implements ContentFunction {
    public final RegistryEntry donor;
    public final int donorId;

    public DonorDetailsContent(int donorId, RegistryEntry registryEntry) {
        this.donor = registryEntry;
        this.donorId = donorId;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        try {
            Composer composer = (Composer) composerObject;
            int intValue = ((Number) changedObject).intValue();
            // The composer gets the low bit of the change flags and whether the 0x11 bits differ
            // from 16. For example, flags 16 give 0 and false, while 17 give 1 and true.
            if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                RegistryEntry registryEntry = this.donor;
                JSONObject donorJson = (JSONObject) registryEntry.data;
                int id = this.donorId;
                // Null data means the entry holds no donor yet, so the entry's message and onRetry
                // action fill a message screen.
                if (donorJson == null) {
                    // Each branch wraps its output in a replace group with its own key, so the
                    // composer tracks the branches separately.
                    composer.startReplaceGroup(-878075539);
                    String message = (String) registryEntry.message;
                    ScreenComposables.MessageScreen(message, null, (ClickAction) registryEntry.onRetry, composer, 0);
                    composer.endReplaceGroup(false);
                } else {
                    // The data branch opens and closes its group at once, before any content is
                    // emitted.
                    composer.startReplaceGroup(-1690893468);
                    composer.endReplaceGroup(false);
                    // optBoolean yields false when the key is missing, so an absent can_donate is
                    // treated as false.
                    boolean canDonate = donorJson.optBoolean("can_donate");
                    // The card content is cached under a fixed key by rememberCachedValue and is
                    // rebuilt from the same JSON and flag.
                    Components.ProfileCard(null, null, 0L, 0.0f, Divider.rememberCachedValue(775305583, new GroupCard(donorJson, canDonate, 0), composer), composer, 24576, 15);
                    boolean optBoolean = donorJson.optBoolean("is_me");
                    // is_me selects between the self-edit card and the contact button for another
                    // donor.
                    if (optBoolean) {
                        composer.startReplaceGroup(-877035830);
                        Modifier modifier2 = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                        ColorValue value = (ColorValue) StringResources.editIcon.getValue();
                        // The click action is created only on the first composition, when the slot
                        // still holds the EMPTY marker. Later recompositions reuse the stored
                        // instance.
                        Object remembered = composer.rememberedValue();
                        Object empty = ComposerDefaults.EMPTY;
                        if (remembered == empty) {
                            remembered = new StateSwitchTask(24);
                            composer.updateRememberedValue(remembered);
                        }
                        Components.StatusCard("\u0986\u09ae\u09be\u09b0 \u09a4\u09a5\u09cd\u09af \u09ac\u09a6\u09b2\u09be\u09a8", modifier2, value, 0L, 0L, (ClickAction) remembered, composer, 196662, 24);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-876903615);
                        // The contact path embeds the id, so id 42 gives "donors/42/contact".
                        String stringBuilder = "donors/" + id + "/contact";
                        // Phone and whatsapp may be null because optStringOrNull is used. The flag
                        // passed is the inverse of shows_phone. getString("group") throws when the
                        // key is missing.
                        BadgeRow.ContactButton(stringBuilder, AlignmentDefaults.optStringOrNull(donorJson, "phone"), AlignmentDefaults.optStringOrNull(donorJson, "whatsapp"), "\u09a8\u09ae\u09cd\u09ac\u09b0 \u09a6\u09c7\u0996\u09c1\u09a8", "\u0995\u09b2 \u0995\u09b0\u09c7 \u09ad\u09a6\u09cd\u09b0\u09ad\u09be\u09ac\u09c7 \u09b0\u09cb\u0997\u09c0, \u09b9\u09be\u09b8\u09aa\u09be\u09a4\u09be\u09b2 \u0993 \u09b8\u09ae\u09af\u09bc \u099c\u09be\u09a8\u09be\u09a8\u0964 \u09b0\u0995\u09cd\u09a4\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u099f\u09be\u0995\u09be \u09a6\u09c7\u09ac\u09c7\u09a8 \u09a8\u09be\u0964", !donorJson.optBoolean("shows_phone"), donorJson.getString("group"), composer, 27648, 0);
                        composer.endReplaceGroup(false);
                    }
                    // Every info row uses getString, so a missing area, donations, last_donated or
                    // ready_on key aborts rendering with a JSONException.
                    InfoItem[] itemArr = new InfoItem[4];
                    itemArr[0] = new InfoItem(StringResources.areaIcon(), "\u098f\u09b2\u09be\u0995\u09be", donorJson.getString("area"));
                    itemArr[1] = new InfoItem(StringResources.donationsIcon(), "\u09b0\u0995\u09cd\u09a4 \u09a6\u09bf\u09af\u09bc\u09c7\u099b\u09c7\u09a8", donorJson.getString("donations"));
                    itemArr[2] = new InfoItem(StringResources.lastDonatedIcon(), "\u09b6\u09c7\u09b7 \u09b0\u0995\u09cd\u09a4\u09a6\u09be\u09a8", donorJson.getString("last_donated"));
                    itemArr[3] = new InfoItem((ColorValue) StringResources.readyIcon.getValue(), "\u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09ac\u09c7\u09a8", donorJson.getString("ready_on"));
                    ComposeUtils.InfoList(itemArr, composer, 0);
                    Components.ProfileCard(null, null, 0L, 0.0f, Divider.rememberCachedValue(2078581080, new DonorCardRenderer(donorJson, 2), composer), composer, 24576, 15);
                    // is_me is read again here. When it is true, only an empty group is emitted
                    // and no action button appears.
                    if (donorJson.optBoolean("is_me")) {
                        composer.startReplaceGroup(-890664670);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1690823203);
                        // The action path is the bare donor path, so id 42 gives "donors/42".
                        String stringBuilder2 = "donors/" + id;
                        Object reportAction = composer.rememberedValue();
                        Object empty = ComposerDefaults.EMPTY;
                        if (reportAction == empty) {
                            // This action is remembered in the same way as the edit action, with
                            // its own StateSwitchTask instance.
                            reportAction = new StateSwitchTask(25);
                            composer.updateRememberedValue(reportAction);
                        }
                        BadgeRow.EntityActionButton(stringBuilder2, "\u098f\u0987 \u09a1\u09cb\u09a8\u09be\u09b0", (ClickAction) reportAction, composer, 432);
                        composer.endReplaceGroup(false);
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            // When the composer reports no need to execute, the rest of the group is skipped and
            // previous output is kept.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // sneakyThrow never returns. Writing throw here only satisfies the compiler's flow
            // checks.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
