package unnamed;

/**
 * Stand-in: Compose's SnapshotStateObserver as the copied MultiStepHandler's read observer uses it:
 * the lock and the current scope map (see TrackerState).
 */
public final class TrackerHolder {
    public final Object lock = new Object();
    public TrackerState state = new TrackerState();
}
