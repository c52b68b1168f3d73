package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/**
 * Adapter: a static holder of mixed members: Compose's Arrangement.Top, RectangleShape, Canvas and
 * the root of layout coordinates; the app's JSON and version helpers (AlignmentDefaults holds
 * them); and the app's fixed content blocks of the sign-in prompt under this name.
 */
public final class UiCommons {
    private UiCommons() {
    }

    public static final ArrangementValue topArrangement = ArrangementValue.of(Arrangement.INSTANCE.getTop());
    public static final ShapeValue rectangleShape = ShapeValue.of(RectangleShapeKt.getRectangleShape());

    /** Canvas(modifier, onDraw). */
    public static void drawCanvas(Object modifier, Function1 block, Composer composer, int changed) {
        AlignmentDefaults.drawCanvas(modifier, block, composer, changed);
    }

    /** The root of coordinates' layout tree. */
    public static Root rootCoordinates(Object coordinates) {
        return new Root(LayoutCoordinatesKt.findRootCoordinates((LayoutCoordinates) Wrapped.unwrap(coordinates)));
    }

    /** Adapter: the root layout coordinates, with the bounding box of a child in them. */
    public static final class Root {
        public final LayoutCoordinates real;

        Root(LayoutCoordinates real) {
            this.real = real;
        }

        /** localBoundingBoxOf(child, clipBounds). */
        public Rect boundsOf(Object child, boolean clipBounds) {
            return real.localBoundingBoxOf((LayoutCoordinates) Wrapped.unwrap(child), clipBounds);
        }
    }

    /** The sign-in prompt's header: the logo and the slogan (Divider's first cached lambda). */
    public static final ClickHandler headerContent = new ClickHandler(-1789133810, new ScreenLambda(10), false);

    /** The sign-in prompt's welcome card: the three steps (Divider's second cached lambda). */
    public static final ClickHandler welcomeCardContent = new ClickHandler(1077637721, new ScreenLambda(11), false);

    public static String optStringOrNull(JSONObject json, String key) {
        return AlignmentDefaults.optStringOrNull(json, key);
    }

    /** A version name with Bengali digits, e.g. "1.0.0" gives "১.০.০". */
    public static String formatVersion(String version) {
        return AlignmentDefaults.formatText(version);
    }
}
