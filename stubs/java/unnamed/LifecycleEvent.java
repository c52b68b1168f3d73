package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Adapter: the Lifecycle.Event constants that the copied process-lifecycle callbacks dispatch.
 */
public final class LifecycleEvent {
    public static final Lifecycle.Event ON_START = Lifecycle.Event.ON_START;
    public static final Lifecycle.Event ON_STOP = Lifecycle.Event.ON_STOP;

    private LifecycleEvent() {
    }
}
