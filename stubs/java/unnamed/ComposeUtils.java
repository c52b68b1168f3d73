package unnamed;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;

/**
 * Adapter: a static holder of mixed members: Modifier.clip under two names, and (added with the
 * app's widgets) the app composables that the code calls under this name.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Modifier.clip(shape). */
    public static ModifierValue clip(Object modifier, Object shape) {
        return ModifierValue.of(ClipKt.clip(ModifierValue.unwrap(modifier), (Shape) Wrapped.unwrap(shape)));
    }

    /** Modifier.clip(shape), which is a graphics layer that clips to shape. */
    public static ModifierValue withGraphicsLayer(Object modifier, Object shape) {
        return clip(modifier, shape);
    }
}
