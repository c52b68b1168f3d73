package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.List;

/**
 * Adapter: one name the code gives several things: a traversal-key token (new SentinelType(kind),
 * as the copied KeyPressableNode makes its key), the structural equality policy of snapshot state,
 * and the vertical gradient brush factory (Brush.verticalGradient(colors, startY, endY, tileMode),
 * made as a GradientBrush; bits 2, 4 and 8 of defaults mark startY (0), endY (the bottom edge) and
 * the tile mode (clamp) as not given).
 */
public final class SentinelType {
    public static final SnapshotMutationPolicy<Object> equalityPolicy = SnapshotStateKt.structuralEqualityPolicy();

    public final int kind;

    public SentinelType(int kind) {
        this.kind = kind;
    }

    private static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static GradientBrush gradient(List colors, float startY, float endY, int defaults) {
        float top = (defaults & 2) != 0 ? 0.0f : startY;
        float bottom = (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new GradientBrush(colors, null, packOffset(0.0f, top), packOffset(0.0f, bottom), 0);
    }

    public static GradientBrush createBrush(List colors, float startY, float endY, int defaults) {
        return gradient(colors, startY, endY, defaults);
    }
}
