package unnamed;

/**
 * Starts empty, with no head or tail and zero byteCount and depth.
 */
public final class MeasureCache {
    public CacheHead head;
    public CacheTail tail;
    public long byteCount = 0;
    public int depth = 0;
    public final PendingQueue pending = new PendingQueue();
}
