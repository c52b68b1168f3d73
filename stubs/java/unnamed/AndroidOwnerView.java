package unnamed;

import android.content.Context;

/**
 * Stand-in: the Compose host view (AndroidComposeView) as the copied library-internal CallbackType
 * reads it when a node is detached (its rect manager, layout state, update scheduling).
 */
public abstract class AndroidOwnerView extends OwnerView {
    public LayoutState layoutState;

    protected AndroidOwnerView(Context context) {
        super(context);
    }

    public abstract NodeRegistry getRectManager();

    public abstract void scheduleUpdate(Object node);

    /** The owner's layout state, as far as the copy reads it. */
    public static class LayoutState {
        public Tracker tracker;
    }

    /** The tracker of the layout state. */
    public static class Tracker {
        public Object registry;
    }
}
