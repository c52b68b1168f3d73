package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ReportFragment;

/**
 * Stand-in: androidx.lifecycle ProcessLifecycleOwner as the copied ProcessActivityCallbacks and
 * ResumeStartObserver drive it: counts of started and resumed activities, the registry they move,
 * the delayed stop. The real ProcessLifecycleOwner does this work at run time.
 */
public final class LifecycleTracker implements LifecycleOwner {
    /**
     * Unlike the real ProcessLifecycleOwner, this stub has no activityPaused or activityStopped,
     * so nothing here lowers these counts or posts stopRunnable; the real class decrements them
     * and posts the delayed pause and stop.
     */
    public int startedCount;
    public int resumedCount;
    public boolean stopDispatched = true;
    public boolean dispatchEnabled = true;
    public boolean pauseDispatched = true;
    public Handler handler = new Handler(Looper.getMainLooper());
    public final LifecycleRegistry registry = new LifecycleRegistry(this);
    public final Runnable stopRunnable = () -> {
        dispatchPauseIfNeeded();
        dispatchStopIfNeeded();
    };
    public final ReportFragment.ActivityInitializationListener reportListener =
            new ReportFragment.ActivityInitializationListener() {
                @Override
                public void onCreate() {
                }

                @Override
                public void onStart() {
                    activityStarted();
                }

                @Override
                public void onResume() {
                    dispatchResumed();
                }
            };

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }

    public final void activityStarted() {
        startedCount++;
        if (startedCount == 1 && stopDispatched) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            stopDispatched = false;
        }
    }

    public final void dispatchResumed() {
        resumedCount++;
        if (resumedCount == 1) {
            if (pauseDispatched) {
                registry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                pauseDispatched = false;
            } else {
                handler.removeCallbacks(stopRunnable);
            }
        }
    }

    final void dispatchPauseIfNeeded() {
        if (resumedCount == 0) {
            pauseDispatched = true;
            registry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
    }

    final void dispatchStopIfNeeded() {
        if (startedCount == 0 && pauseDispatched) {
            registry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            stopDispatched = true;
        }
    }
}
