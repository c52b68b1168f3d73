package unnamed;

import android.view.Window;

/**
 * Stand-in: the base of androidx.activity's per-SDK edge-to-edge implementations (EdgeToEdgeBase),
 * whose applyAttributes(window) the copied WindowStyler overrides; androidx.activity's
 * enableEdgeToEdge does this work at run time.
 */
public abstract class BaseWindowStyler {
    public void applyAttributes(Window window) {
    }
}
