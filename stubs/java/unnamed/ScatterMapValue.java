package unnamed;

import androidx.collection.MutableScatterMap;

/**
 * Adapter: androidx.collection's MutableScatterMap, with the
 * letter-coded members that the copied RestorableStateRegistry calls: a metadata, b keys, c values,
 * e size (the real map's arrays, refreshed after every change, so writes into b and c land in the
 * real map), f findInsertIndex, g get, j remove, l set.
 */
public final class ScatterMapValue {
    public final MutableScatterMap<Object, Object> real;
    public long[] a;
    public Object[] b;
    public Object[] c;
    public int e;

    public ScatterMapValue(int initialCapacity) {
        this.real = new MutableScatterMap<>(initialCapacity);
        sync();
    }

    public ScatterMapValue() {
        this(6);
    }

    private void sync() {
        a = real.metadata;
        b = real.keys;
        c = real.values;
        e = real.getSize();
    }

    public int f(Object key) {
        int index = real.findInsertIndex(key);
        sync();
        return index;
    }

    public Object g(Object key) {
        return real.get(key);
    }

    public Object j(Object key) {
        Object old = real.remove(key);
        sync();
        return old;
    }

    public void l(Object key, Object value) {
        real.set(key, value);
        sync();
    }
}
