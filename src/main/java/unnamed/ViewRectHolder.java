/*
 * Pairs a view's bounds with a window rectangle, both fixed at construction.
 */
package unnamed;

import android.graphics.Rect;

public final class ViewRectHolder {
    
    public final ViewBounds viewBounds;
    public final Rect windowRect;
    
    public ViewRectHolder(ViewBounds viewBounds, Rect rect) {
        this.viewBounds = viewBounds;
        this.windowRect = rect;
    }
    
}
