package unnamed;

import androidx.collection.MutableScatterMap;

/**
 * Adapter: androidx.collection's MutableScatterMap (as Compose's ScopeMap uses it: a key to one
 * scope or a set of scopes) under the name the copied EntryProcessor reads it by.
 */
public final class ScatterTable {
    public final MutableScatterMap<Object, Object> real;

    public ScatterTable() {
        this(new MutableScatterMap<>(6));
    }

    public ScatterTable(MutableScatterMap<Object, Object> real) {
        this.real = real;
    }

    public boolean containsKey(Object key) {
        return real.containsKey(key);
    }

    public Object get(Object key) {
        return real.get(key);
    }

    public void set(Object key, Object value) {
        real.set(key, value);
    }

    public Object remove(Object key) {
        return real.remove(key);
    }
}
