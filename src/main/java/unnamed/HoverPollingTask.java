/*
 * A no-argument action that runs one of two hover routines on the same OwnerView, chosen by
 * caseIndex. Index 0 restarts hover tracking from the last hover event. Every other index hands
 * off to OwnerView.hoverPoll and returns whatever that returns.
 */
package unnamed;

import kotlin.Unit;
import android.os.SystemClock;
import android.view.MotionEvent;

public final class HoverPollingTask extends LambdaBase implements ClickAction {
    public final int caseIndex;
    public final OwnerView view;

    public HoverPollingTask(OwnerView view, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        OwnerView view = this.view;
        switch (caseIndex) {
            case 0:
                // Only a hover move or hover enter records the uptime and posts hoverRunnable. A
                // missing event or any other action does nothing and returns Unit.
                MotionEvent event = view.lastHoverEvent;
                if (event != null) {
                    int actionMasked = event.getActionMasked();
                    // ACTION_HOVER_MOVE or ACTION_HOVER_ENTER
                    if (actionMasked == 7 || actionMasked == 9) {
                        view.lastHoverTime = SystemClock.uptimeMillis();
                        view.post(view.hoverRunnable);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Every index other than 0 delegates here, with its result returned unchanged.
                return OwnerView.hoverPoll(view);
        }
    }
}
