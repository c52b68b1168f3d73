package unnamed;

import android.app.Activity;
import android.app.Application;

/**
 * Adapter: the API 29 helper of androidx.lifecycle's ProcessLifecycleOwner that registers
 * per-activity lifecycle callbacks (Activity.registerActivityLifecycleCallbacks).
 */
public final class ActivityRegistrar {
    private ActivityRegistrar() {
    }

    public static void register(Activity activity, Application.ActivityLifecycleCallbacks callbacks) {
        activity.registerActivityLifecycleCallbacks(callbacks);
    }
}
