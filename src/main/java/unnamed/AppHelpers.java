package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;

import java.util.List;

import org.json.JSONObject;

/**
 * Helpers of the screens in Divider.kt: the upazila a saved form names, and the vertical scroll of
 * the sign-in prompt (a remembered scroll position and the modifier that scrolls with it).
 */
public final class AppHelpers {
    private AppHelpers() {
    }

    /**
     * The upazila with id from the kept places, with its division and district and the label
     * "{upazila}, {district}" (as the location picker makes it); null when the places do not
     * hold it.
     */
    @SuppressWarnings("unchecked")
    public static DistrictEntry findUpazila(int id) {
        for (JSONObject division : (List<JSONObject>) (List<?>) ContentRepository.divisions.getValue()) {
            for (JSONObject district : JsonUtils.jsonObjects(division, "districts")) {
                for (JSONObject upazila : JsonUtils.jsonObjects(district, "upazilas")) {
                    if (upazila.optInt("id") == id) {
                        return new DistrictEntry(division.optInt("id"), district.optInt("id"), id,
                                upazila.optString("name") + ", " + district.optString("name"));
                    }
                }
            }
        }
        return null;
    }

    /** rememberScrollState(): the scroll position, kept across recompositions. */
    public static ScrollState rememberScrollPosition(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer.real, 0, 1);
    }

    /** modifier.verticalScroll(state). */
    public static ModifierValue verticalScroll(Object modifier, ScrollState state) {
        return ModifierValue.of(ScrollKt.verticalScroll((Modifier) ModifierValue.unwrap(modifier), state, true, null, false));
    }
}
