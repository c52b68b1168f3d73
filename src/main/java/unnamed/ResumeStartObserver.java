/*
 * Per-activity callbacks that forward post-resume to the tracker and raise its started count,
 * balancing the decrements in ProcessActivityCallbacks.
 */
package unnamed;

import android.app.Activity;

public final class ResumeStartObserver extends ActivityCallbacks {
    final LifecycleTracker this$0;

    public ResumeStartObserver(LifecycleTracker lifecycle) {
        this.this$0 = lifecycle;
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        activity.getClass();
        this.this$0.dispatchResumed();
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        activity.getClass();
        LifecycleTracker lifecycleTracker = this.this$0;
        int i = lifecycleTracker.startedCount + 1;
        lifecycleTracker.startedCount = i;
        // ON_START is sent only on the first start after an ON_STOP was sent, and the flag is then
        // cleared so it is not repeated.
        if (i == 1 && lifecycleTracker.stopDispatched) {
            lifecycleTracker.registry.handleLifecycleEvent(LifecycleEvent.ON_START);
            lifecycleTracker.stopDispatched = false;
        }
    }
}
