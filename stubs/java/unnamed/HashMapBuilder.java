package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: a persistent hash map builder (PersistentHashMapBuilder of the Compose runtime's
 * kotlinx.collections.immutable copy) with the members its copied key and entry views call. Holds
 * its entries in a LinkedHashMap.
 */
public final class HashMapBuilder implements EntrySource {
    private final LinkedHashMap map = new LinkedHashMap();
    public int elementCount;

    @Override
    public Map entries() {
        return map;
    }

    public final Object get(Object key) {
        return map.get(key);
    }

    public final boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public final Object put(Object key, Object value) {
        Object old = map.put(key, value);
        elementCount = map.size();
        return old;
    }

    public final Object remove(Object key) {
        Object old = map.remove(key);
        elementCount = map.size();
        return old;
    }

    public final boolean remove(Object key, Object value) {
        boolean removed = map.remove(key, value);
        elementCount = map.size();
        return removed;
    }

    public final void clear() {
        map.clear();
        elementCount = 0;
    }
}
