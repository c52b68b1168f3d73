package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Stand-in: the ripple host view of Compose material's ripple (RippleHostView), as the copied
 * RecyclingViewGroup (a RippleContainer) pools them. The real ripple draws with its own host views
 * at run time; this one is an empty view.
 */
public final class HolderView extends View {
    public HolderView(Context context) {
        super(context);
    }

    /** Drops the ripple this view showed. */
    public void reset() {
        invalidate();
    }
}
