package unnamed;

import androidx.collection.MutableObjectIntMap;

/**
 * Adapter: androidx.collection's MutableObjectIntMap under the name the copied EntryProcessor casts
 * to: metadata, keys and values are the real map's arrays (refreshed after every change), and
 * removeValueAt hands on to it.
 */
public final class ObjectIntTable {
    public final MutableObjectIntMap<Object> real;
    public long[] metadata;
    public Object[] keys;
    public int[] values;

    public ObjectIntTable() {
        this(new MutableObjectIntMap<>());
    }

    public ObjectIntTable(MutableObjectIntMap<Object> real) {
        this.real = real;
        sync();
    }

    private void sync() {
        metadata = real.metadata;
        keys = real.keys;
        values = real.values;
    }

    public int getOrDefault(Object key, int defaultValue) {
        return real.getOrDefault(key, defaultValue);
    }

    public void set(Object key, int value) {
        real.set(key, value);
        sync();
    }

    public void removeValueAt(int index) {
        real.removeValueAt(index);
        sync();
    }
}
