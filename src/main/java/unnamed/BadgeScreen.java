package unnamed;

import org.json.JSONObject;

/** One donor of a list (ComposeContent's item block). */
public final class BadgeScreen {
    private BadgeScreen() {
    }

    /** The donor's drop, name, area and status; a tap opens the donor's page. */
    public static void showBadges(JSONObject donor, androidx.compose.runtime.Composer composer, int changed) {
        WidgetKit.DonorListItem(donor, composer, changed);
    }
}
