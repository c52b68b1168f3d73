package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in: androidx.arch.core's SafeIterableMap, the base of the copied KeyedCache (a
 * FastSafeIterableMap): entry lookup and removal, over an insertion-ordered map.
 */
public abstract class KeyedBase {
    private final LinkedHashMap<Object, KeyedEntry> map = new LinkedHashMap<>();

    public KeyedEntry lookup(Object key) {
        return map.get(key);
    }

    public Object remove(Object key) {
        KeyedEntry entry = map.remove(key);
        return entry == null ? null : entry.value;
    }

    public int size() {
        return map.size();
    }
}
