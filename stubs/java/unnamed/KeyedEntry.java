package unnamed;

import java.util.Map;

/**
 * Stand-in: an entry of androidx.arch.core's SafeIterableMap (SafeIterableMap.Entry), as the copied
 * KeyedCache (a FastSafeIterableMap) returns it.
 */
public final class KeyedEntry implements Map.Entry<Object, Object> {
    public final Object key;
    public Object value;

    public KeyedEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object value) {
        Object old = this.value;
        this.value = value;
        return old;
    }
}
