package unnamed;

import android.content.Context;

/**
 * Stand-in: the Compose host view (AndroidComposeView) as the copied library-internal autofill and
 * text-input files hand it on (to the autofill manager, and runSuspending for a text input
 * session); the real view does this at run time.
 */
public abstract class ComposeHostView extends OwnerView {
    protected ComposeHostView(Context context) {
        super(context);
    }

    public abstract Object runSuspending(Object block, Object continuation);
}
