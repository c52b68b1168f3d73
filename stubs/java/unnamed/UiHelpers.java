package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;

import java.util.List;

import kotlin.ExceptionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

/**
 * Adapter: a static holder of mixed members: Compose's clip, clipToBounds, LazyLayout and the
 * defaults RectangleShape, Arrangement.Top and Arrangement.Start; Kotlin's addSuppressed; and the
 * app's JSON helpers (AlignmentDefaults holds them).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static final ShapeValue RECTANGLE = ShapeValue.of(RectangleShapeKt.getRectangleShape());
    public static final ArrangementValue TOP = ArrangementValue.of(Arrangement.INSTANCE.getTop());
    public static final ArrangementValue START = ArrangementValue.of(Arrangement.INSTANCE.getStart());

    /** Modifier.clip(shape). */
    public static ModifierValue clip(Object modifier, Object shape) {
        return ComposeUtils.clip(modifier, shape);
    }

    /** Modifier.clipToBounds(). */
    public static ModifierValue clipBounds(Object modifier) {
        return ModifierValue.of(ClipKt.clipToBounds(ModifierValue.unwrap(modifier)));
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy). */
    @SuppressWarnings("unchecked")
    public static void lazyLayout(Function0 itemProvider, Object modifier, LazyLayoutPrefetchState prefetchState,
            Function2 measurePolicy, Composer composer, int changed) {
        LazyLayoutKt.LazyLayout(itemProvider, ModifierValue.unwrap(modifier), prefetchState, measurePolicy,
                composer, changed, 0);
    }

    public static void addSuppressed(Throwable cause, Throwable exception) {
        ExceptionsKt.addSuppressed(cause, exception);
    }

    public static List<JSONObject> jsonObjects(JSONObject json, String key) {
        return AlignmentDefaults.getJsonList(json, key);
    }

    public static String optString(JSONObject json, String key) {
        return AlignmentDefaults.optStringOrNull(json, key);
    }

    public static String formatNumber(int value) {
        return AlignmentDefaults.formatNumber(value);
    }
}
