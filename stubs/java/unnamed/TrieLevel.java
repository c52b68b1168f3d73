package unnamed;

import java.util.AbstractMap;

/**
 * Stand-in: one level's cursor of a trie iterator (TrieNodeBaseIterator of the Compose runtime's
 * kotlinx.collections.immutable copy). array holds key/value pairs up to size, then child nodes;
 * mode says what next() yields: 0 entries, 1 keys, 2 values.
 */
public class TrieLevel {
    public final int mode;
    public Object[] array = new Object[0];
    public int size;
    public int index;

    public TrieLevel(int mode) {
        this.mode = mode;
    }

    public final void reset(Object[] array, int size, int index) {
        this.array = array;
        this.size = size;
        this.index = index;
    }

    public Object next() {
        Object key = array[index];
        Object value = array[index + 1];
        index += 2;
        switch (mode) {
            case 0:
                return new AbstractMap.SimpleImmutableEntry(key, value);
            case 1:
                return key;
            default:
                return value;
        }
    }
}
