package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in: the Compose host view (AndroidComposeView) as the copied library-internal
 * HoverPollingTask and RenderNodeLayer read it: the last hover event, its time, the runnable that
 * resends it, and hoverPoll. The real AndroidComposeView does this at run time.
 */
public abstract class OwnerView extends View {
    public MotionEvent lastHoverEvent;
    public long lastHoverTime;
    public Runnable hoverRunnable;

    protected OwnerView(Context context) {
        super(context);
    }

    /** Resends the last hover event; nothing to resend here. */
    public static Object hoverPoll(OwnerView view) {
        return kotlin.Unit.INSTANCE;
    }
}
