package unnamed;

import androidx.collection.MutableLongObjectMap;

/**
 * Adapter: androidx.collection's MutableLongObjectMap (a hash map keyed by long) under the name the
 * copied KeyPressableNode gives it, with the members it calls. values and metadata are the real
 * map's slot arrays, refreshed after every change, so a scan over them sees the live slots.
 */
public final class IntBox {
    public final MutableLongObjectMap<Object> real;
    public Object[] values;
    public long[] metadata;

    public IntBox(int initialCapacity) {
        this.real = new MutableLongObjectMap<>(initialCapacity);
        sync();
    }

    private void sync() {
        values = real.values;
        metadata = real.metadata;
    }

    public boolean containsKey(long key) {
        return real.containsKey(key);
    }

    public Object get(long key) {
        return real.get(key);
    }

    public Object put(long key, Object value) {
        Object old = real.put(key, value);
        sync();
        return old;
    }

    public Object remove(long key) {
        Object old = real.remove(key);
        sync();
        return old;
    }

    public void clear() {
        real.clear();
        sync();
    }
}
