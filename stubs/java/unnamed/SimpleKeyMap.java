package unnamed;

import androidx.collection.SimpleArrayMap;

/**
 * Adapter: androidx.collection SimpleArrayMap under the name the copied ResultCallback gives it
 * (the pending font replies by request key).
 */
public final class SimpleKeyMap extends SimpleArrayMap<Object, Object> {
}
