/*
 * Static helpers that each set one platform layout option: fallback line spacing on a StaticLayout
 * builder, or the display cutout mode of window parameters.
 */
package unnamed;

import android.text.StaticLayout;
import android.view.WindowManager;

public abstract class LayoutCompat {
    public static void enableFallbackSpacing(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }

    public static void setAlways(WindowManager.LayoutParams layoutParams) {
        // 3 is the platform value LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS, and the 1 below is
        // SHORT_EDGES.
        layoutParams.layoutInDisplayCutoutMode = 3;
    }

    public static void setShortEdges(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 1;
    }
}
