package unnamed;

import androidx.lifecycle.EmptyActivityLifecycleCallbacks;

/**
 * Adapter: androidx.lifecycle's empty Application.ActivityLifecycleCallbacks, the base that the
 * copied ProcessActivityCallbacks and ResumeStartObserver override.
 */
public abstract class ActivityCallbacks extends EmptyActivityLifecycleCallbacks {
}
