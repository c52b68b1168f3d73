package unnamed;

import org.json.JSONObject;

/** The summary at the top of "my donations". */
public final class DonorSummary {
    private DonorSummary() {
    }

    /** The drop filled to rested_percent, the total donations, the last one and when the donor can give again. */
    public static void card(JSONObject profile, Object modifier, boolean animated, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        WidgetKit.DonorSummaryCard(profile, modifier, animated, composer, changed, defaults);
    }
}
