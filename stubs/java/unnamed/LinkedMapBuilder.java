package unnamed;

import java.util.LinkedHashMap;

/**
 * Adapter: Kotlin's map builder (buildMap's MapBuilder): an insertion-ordered map that is frozen
 * by setting isReadOnly, after which it refuses changes; length is its size. EMPTY is the
 * shared empty frozen map.
 */
public final class LinkedMapBuilder extends LinkedHashMap<Object, Object> {
    public static final LinkedMapBuilder EMPTY = frozenEmpty();

    public boolean isReadOnly;
    public int length;

    public LinkedMapBuilder(int initialCapacity) {
        super(initialCapacity);
    }

    private static LinkedMapBuilder frozenEmpty() {
        LinkedMapBuilder empty = new LinkedMapBuilder(0);
        empty.isReadOnly = true;
        return empty;
    }

    /** Throws when the map has been frozen. */
    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        checkIsMutable();
        Object previous = super.put(key, value);
        length = size();
        return previous;
    }
}
