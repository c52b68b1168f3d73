package unnamed;

import android.util.LruCache;

/**
 * Adapter: a least-recently-used cache of a fixed entry count (androidx.collection LruCache), handing
 * on to android.util.LruCache.
 */
public final class LruMap extends LruCache<Object, Object> {
    public LruMap(int maxSize) {
        super(maxSize);
    }
}
