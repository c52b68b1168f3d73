/*
 * Live set view over a HashMapBuilder: kind 0 views its entries and any other kind views its keys.
 * Size, clear, contains, iteration and removal all act on the backing map, so changes show on both
 * sides. add always throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapViewCollection extends AbstractMutableSetBase {
    public final int kind;
    public final HashMapBuilder map;

    public MapViewCollection(int i, HashMapBuilder map) {
        this.kind = i;
        this.map = map;
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                // Both views count every mapping, so the entry view and the key view report the
                // same size.
                return this.map.elementCount;
            default:
                return this.map.elementCount;
        }
    }

    @Override
    public final boolean add(Object obj) {
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        switch (this.kind) {
            case 0:
                this.map.clear();
                return;
            default:
                this.map.clear();
                return;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                // An entry matches only when its key maps to an equal value. A null value needs
                // containsKey to tell a null mapping from an absent key: with {a=null}, (a, null)
                // is contained but (b, null) is not.
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    Object obj2 = this.map.get(entry.getKey());
                    if (obj2 != null) {
                        return obj2.equals(entry.getValue());
                    }
                    if (entry.getValue() == null && this.map.containsKey(entry.getKey())) {
                        return true;
                    }
                }
                return false;
            default:
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new EntryIterator(this.map);
            default:
                // The key iterator receives an array of eight TrieKeyNodeIterator objects, each
                // built with 1.
                TrieNodeIterator[] iterators = new TrieNodeIterator[8];
                for (int i = 0; i < 8; i++) {
                    iterators[i] = new TrieKeyNodeIterator(1);
                }
                return new KeyIterator(this.map, iterators);
        }
    }

    @Override
    public final boolean remove(Object obj) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    HashMapBuilder builder = this.map;
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    // Removes the mapping only when the key currently maps to the given value; the
                    // result comes from builder.remove.
                    return builder.remove(key, value);
                }
                return false;
            default:
                HashMapBuilder builder2 = this.map;
                // Checking containsKey first makes the result report whether the key was present,
                // whatever remove returns.
                if (builder2.containsKey(obj)) {
                    builder2.remove(obj);
                    z = true;
                }
                return z;
        }
    }
}
