package unnamed;

import java.util.Map;

/**
 * Stand-in: a read-only map entry (MapEntry of the Compose runtime's kotlinx.collections.immutable
 * copy) as yielded by EntryIterator's read-only mode.
 */
public final class ItemEntry implements Map.Entry {
    public final Object key;
    public final Object value;

    public ItemEntry(Object key, Object value) {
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
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
