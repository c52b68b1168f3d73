package unnamed;

import androidx.compose.foundation.layout.InsetsValues;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.core.graphics.Insets;

/**
 * Adapter: geometry helpers of Compose: platform insets to Compose insets values
 * (WindowInsets.android.kt toInsetsValues) and the packed Offset(x, y).
 */
public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static InsetsValues convertInsets(Insets insets) {
        return WindowInsets_androidKt.toInsetsValues(insets);
    }

    public static long offset(float x, float y) {
        return OffsetKt.Offset(x, y);
    }
}
