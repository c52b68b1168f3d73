package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

/**
 * The calls that the app's action classes written in Kotlin make into the screens' and the
 * repository's Kotlin files (Divider.kt, ContentRepository.kt). A method whose last parameter is
 * a Continuation is a suspend function to Kotlin.
 */
public final class AppCalls {
    private AppCalls() {
    }

    /** Divider.shareBitmap: writes the picture and starts the share chooser with it. */
    public static Object shareBitmap(Context context, Bitmap bitmap, Continuation<? super Unit> continuation) {
        return Divider.Companion.shareBitmap(context, bitmap, continuation);
    }

    /** Divider.showGradientCard: the role chooser's option card (title, subtitle, icon, colours). */
    public static void gradientCard(String title, String subtitle, Object icon, List<?> colors, Function0<?> onClick,
            Object composer, int changed) {
        Divider.Companion.showGradientCard(title, subtitle, (VectorIcon) icon, colors, onClick, Composer.of(composer), changed);
    }

    /** Loads the home content (GET home) and keeps it. */
    public static Object loadHome(Continuation<? super Unit> continuation) {
        return ContentRepository.INSTANCE.loadHome(continuation);
    }

    /** Loads the places (GET locations) and keeps them. */
    public static Object loadPlaces(Continuation<? super Unit> continuation) {
        return ContentRepository.INSTANCE.loadPlaces(continuation);
    }

    /** The home content as last loaded or kept, or null. */
    public static JSONObject home() {
        return ContentRepository.getHome();
    }
}
