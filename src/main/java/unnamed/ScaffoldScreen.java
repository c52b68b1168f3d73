package unnamed;

import org.json.JSONObject;

/** One blood request of a list (ComposeContent's item block). */
public final class ScaffoldScreen {
    private ScaffoldScreen() {
    }

    /** The request's group, bags, hospital, area, time and status; a tap opens the request. */
    public static void showScaffoldText(JSONObject request, androidx.compose.runtime.Composer composer, int changed) {
        WidgetKit.RequestListItem(request, composer, changed);
    }
}
