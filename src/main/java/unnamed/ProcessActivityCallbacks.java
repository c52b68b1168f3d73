/*
 * Lowers a shared lifecycle tracker's counts as activities pause and stop; ResumeStartObserver,
 * registered here for each activity, raises them. When the last resumed activity pauses, a stop
 * runnable is posted. When the last started activity stops, ON_STOP is sent and marked as sent.
 */
package unnamed;

import android.app.Activity;
import android.app.Fragment;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

public final class ProcessActivityCallbacks extends ActivityCallbacks {
    final LifecycleTracker this$0;

    public ProcessActivityCallbacks(LifecycleTracker lifecycle) {
        this.this$0 = lifecycle;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        // Below API 29 the activity's report fragment, found by its tag, receives the tracker's
        // listener; the lookup must not return null.
        if (Build.VERSION.SDK_INT < 29) {
            int i = ReportFragment.registrationFlag;
            Fragment findFragmentByTag = activity.getFragmentManager().findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag");
            findFragmentByTag.getClass();
            ((ReportFragment) findFragmentByTag).listener = this.this$0.reportListener;
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        activity.getClass();
        LifecycleTracker lifecycleTracker = this.this$0;
        int i = lifecycleTracker.resumedCount - 1;
        lifecycleTracker.resumedCount = i;
        if (i == 0) {
            Handler handler = lifecycleTracker.handler;
            handler.getClass();
            // Posted with a 700 ms delay rather than run at once; going from 1 resumed to 0 posts
            // it, while going from 2 to 1 does not.
            handler.postDelayed(lifecycleTracker.stopRunnable, 700L);
        }
    }

    @Override
    public void onActivityPreCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        // Android calls onActivityPreCreated only from API 29 on, which is the range the fragment
        // lookup above leaves out.
        ActivityRegistrar.register(activity, new ResumeStartObserver(this.this$0));
    }

    @Override
    public void onActivityStopped(Activity activity) {
        activity.getClass();
        LifecycleTracker lifecycleTracker = this.this$0;
        int i = lifecycleTracker.startedCount - 1;
        lifecycleTracker.startedCount = i;
        // ON_STOP is sent only while dispatching is enabled; stopDispatched lets the next first
        // start send ON_START.
        if (i == 0 && lifecycleTracker.dispatchEnabled) {
            lifecycleTracker.registry.handleLifecycleEvent(LifecycleEvent.ON_STOP);
            lifecycleTracker.stopDispatched = true;
        }
    }
}
