/*
 * Applies the short-edges layout setting to a window's attributes; a null window throws.
 */
package unnamed;

import android.view.Window;

public class WindowStyler extends BaseWindowStyler {
    @Override
    public void applyAttributes(Window window) {
        window.getClass();
        LayoutCompat.setShortEdges(window.getAttributes());
    }
}
