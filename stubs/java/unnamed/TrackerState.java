package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in: the scope map of Compose's SnapshotStateObserver (ObservedScopeMap) as the copied
 * MultiStepHandler records a read into it: the current scope (key), the current token (id), its
 * read cache, and the map of caches per scope. The real SnapshotStateObserver does this work at run
 * time.
 */
public final class TrackerState {
    public Object key;
    public int id;
    public CacheEntry cache;
    public final Map<Object, CacheEntry> map = new HashMap<>();

    /** Records that scope read value during the pass numbered token. */
    public void record(Object value, int token, Object scope, CacheEntry reads) {
        reads.put(value, token);
    }
}
