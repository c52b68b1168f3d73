package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.gestures.ForEachGestureKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Adapter: a static holder of mixed members. The app's JSON helpers and number formatting live
 * here for real (the other names of these helpers hand on to them); the Compose members are the
 * real defaults (RectangleShape, Arrangement.Top/Start) and hand on to the real Compose calls.
 */
public final class AlignmentDefaults {
    private AlignmentDefaults() {
    }

    // Shapes: the default shape of Modifier.background.

    public static final ShapeValue RECTANGLE_SHAPE = ShapeValue.of(RectangleShapeKt.getRectangleShape());
    public static final ShapeValue SHAPE_DEFAULT = RECTANGLE_SHAPE;
    public static final ShapeValue shape = RECTANGLE_SHAPE;
    public static final ShapeValue BACKGROUND_SHAPE = RECTANGLE_SHAPE;
    public static final ShapeValue defaultBorder = RECTANGLE_SHAPE;
    public static final ShapeValue flatShape = RECTANGLE_SHAPE;

    // Arrangements: the defaults of Column (Top) and Row (Start).

    public static final ArrangementValue columnArrangement = ArrangementValue.of(Arrangement.INSTANCE.getTop());
    public static final ArrangementValue COLUMN_ARRANGEMENT = columnArrangement;
    public static final ArrangementValue DEFAULT_SIZE = columnArrangement;
    public static final ArrangementValue boxSize = columnArrangement;
    public static final ArrangementValue defaultArrangement = columnArrangement;
    public static final ArrangementValue iconSpec = columnArrangement;
    public static final ArrangementValue rowArrangement = ArrangementValue.of(Arrangement.INSTANCE.getStart());
    public static final ArrangementValue DefaultSpacing = rowArrangement;
    public static final ArrangementValue defaultAlignment = rowArrangement;

    /** awaitEachGesture: runs block for each gesture, from the first down to all pointers up. */
    @SuppressWarnings("unchecked")
    public static Object awaitGestures(Object scope, Function2 block, Continuation continuation) {
        return ForEachGestureKt.awaitEachGesture((PointerInputScope) Wrapped.unwrap(scope), block, continuation);
    }

    /** coroutineScope: runs block in a child scope and returns when its children are done. */
    @SuppressWarnings("unchecked")
    public static Object withScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** Canvas(modifier, onDraw): the tab indicator is drawn by block. */
    @SuppressWarnings("unchecked")
    public static void tabIndicator(Object modifier, Function1 block, androidx.compose.runtime.Composer composer, int changed) {
        CanvasKt.Canvas(ModifierValue.unwrap(modifier), block, composer, changed);
    }

    /** Canvas(modifier, onDraw). */
    @SuppressWarnings("unchecked")
    public static void drawCanvas(Object modifier, Function1 block, androidx.compose.runtime.Composer composer, int changed) {
        CanvasKt.Canvas(ModifierValue.unwrap(modifier), block, composer, changed);
    }

    /**
     * Stand-in: the node's drawer, which a copied library-internal lambda (MultiStepHandler case
     * 11) hands float arrays to; the real library does this work at run time.
     */
    public static NodeDrawer drawerOf(Object node) {
        return NodeDrawer.INSTANCE;
    }

    /** Stand-in: takes the values that drawerOf's caller sends; see drawerOf. */
    public static final class NodeDrawer {
        static final NodeDrawer INSTANCE = new NodeDrawer();

        public void update(Object node, float[] values) {
        }
    }

    /** The display metrics of context; the code reads their density field. */
    public static DisplayMetrics densityOf(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    // JSON helpers.

    /** The string under key, or null when the key is missing, is JSON null or is blank. */
    public static String optStringOrNull(JSONObject json, String key) {
        if (json == null || !json.has(key) || json.isNull(key)) {
            return null;
        }
        String value = json.optString(key);
        return value.trim().isEmpty() ? null : value;
    }

    public static String optString(JSONObject json, String key) {
        return optStringOrNull(json, key);
    }

    public static String getString(JSONObject json, String key) {
        return optStringOrNull(json, key);
    }

    /** The objects of the array under key; an empty list when there is none. */
    public static List<JSONObject> getJsonList(JSONObject json, String key) {
        ArrayList<JSONObject> list = new ArrayList<>();
        JSONArray array = json != null ? json.optJSONArray(key) : null;
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    list.add(item);
                }
            }
        }
        return list;
    }

    /** The strings of the array under key; an empty list when there is none. */
    public static List<String> optList(JSONObject json, String key) {
        List<String> list = getStringList(json, key);
        return list != null ? list : new ArrayList<>();
    }

    /** The strings of the array under key, or null when the key holds no array. */
    public static List<String> getStringList(JSONObject json, String key) {
        JSONArray array = json != null ? json.optJSONArray(key) : null;
        if (array == null) {
            return null;
        }
        ArrayList<String> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            if (!array.isNull(i)) {
                list.add(array.optString(i));
            }
        }
        return list;
    }

    // Numbers are shown with Bengali digits.

    /** text with each ASCII digit replaced by its Bengali digit, e.g. "12" gives "১২". */
    public static String formatText(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            builder.append(c >= '0' && c <= '9' ? (char) ('\u09e6' + (c - '0')) : c);
        }
        return builder.toString();
    }

    public static String formatInt(int value) {
        return formatText(String.valueOf(value));
    }

    public static String formatNumber(int value) {
        return formatInt(value);
    }

    public static String formatAge(int value) {
        return formatInt(value);
    }

    public static String formatCount(Integer value) {
        return formatText(String.valueOf(value));
    }
}
