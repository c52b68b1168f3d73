package unnamed;

import android.view.View;

/**
 * Stand-in: the window-insets listener role of Compose foundation-layout's InsetsListener (a class
 * there; the real one is installed by WindowInsetsHolder at run time), which the copied
 * InsetsApplier takes.
 */
public interface InsetsListener {
    InsetsCompat onApplyWindowInsets(View view, InsetsCompat insets);

    void onEnd(InsetsAnimation animation);
}
