package unnamed;

/**
 * Stand-in: androidx.core FontRequestWorker's statics for the copied ResultCallback: the lock and
 * the replies pending per request key.
 */
public final class FontRequestQueue {
    public static final Object lock = new Object();
    public static final SimpleKeyMap pendingReplies = new SimpleKeyMap();

    private FontRequestQueue() {
    }
}
