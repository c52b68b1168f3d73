package unnamed;

import java.util.Iterator;

/**
 * Stand-in: the keys iterator of a persistent hash map builder (PersistentHashMapBuilderKeysIterator
 * of the Compose runtime's kotlinx.collections.immutable copy); removal goes through the builder.
 */
public final class KeyIterator implements Iterator {
    public final TrieNodeIterator[] path;
    private final HashMapBuilder builder;
    private final Iterator keys;
    private Object last;

    public KeyIterator(HashMapBuilder builder, TrieNodeIterator[] path) {
        this.path = path;
        this.builder = builder;
        this.keys = new java.util.ArrayList(builder.entries().keySet()).iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        last = keys.next();
        return last;
    }

    @Override
    public void remove() {
        builder.remove(last);
    }
}
