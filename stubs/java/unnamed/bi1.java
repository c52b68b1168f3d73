package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.RectangleShapeKt;

import org.json.JSONObject;

/**
 * Adapter: a letter-coded holder of a shape (k, RectangleShape), an arrangement (a_2,
 * Arrangement.Start) and a JSON reader (stringOrNull).
 */
public final class bi1 {
    public static final ShapeValue k = ShapeValue.of(RectangleShapeKt.getRectangleShape());
    public static final ArrangementValue a_2 = ArrangementValue.of(Arrangement.INSTANCE.getStart());

    private bi1() {
    }

    /** The string at key, or null when the key is missing or null. */
    public static String stringOrNull(JSONObject json, String key) {
        return json.isNull(key) ? null : json.optString(key);
    }
}
