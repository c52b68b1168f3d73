package unnamed;

import android.widget.EdgeEffect;

/**
 * Adapter: androidx.core's EdgeEffectCompat API 31 helper: distanceOf(effect) is the stretch
 * effect's current distance (EdgeEffect.getDistance).
 */
public final class EdgeEffectApi31 {
    private EdgeEffectApi31() {
    }

    public static float distanceOf(EdgeEffect effect) {
        try {
            return effect.getDistance();
        } catch (Throwable t) {
            // Some platform builds do not implement the stretch; it then has no distance.
            return 0.0f;
        }
    }
}
