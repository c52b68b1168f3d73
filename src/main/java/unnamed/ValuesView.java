/*
 * Exposes the values of a TrieMap as a read-only collection. The size comes from the map's size
 * field, membership comes from containsValue, and iteration walks the map's root table.
 */
package unnamed;

import java.util.Iterator;

public final class ValuesView extends BaseCollection {
    public final TrieMap map;

    public ValuesView(TrieMap map) {
        this.map = map;
    }

    @Override
    public final int getSize() {
        TrieMap map = this.map;
        // getClass throws NullPointerException if the view was built with a null map.
        map.getClass();
        return map.size;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsValue(obj);
    }

    @Override
    public final Iterator iterator() {
        TrieNode table = this.map.table;
        // Eight node iterators are allocated up front and passed with the root table to
        // TrieMapIterator.
        TrieNodeIterator[] iterators = new TrieNodeIterator[8];
        for (int i = 0; i < 8; i++) {
            iterators[i] = new TrieNodeIteratorImpl(2);
        }
        return new TrieMapIterator(table, iterators);
    }
}
