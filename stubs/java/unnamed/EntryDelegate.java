package unnamed;

import java.util.Iterator;

/**
 * Stand-in: the entries iterator of a persistent hash map builder
 * (PersistentHashMapBuilderEntriesIterator of the Compose runtime's kotlinx.collections.immutable
 * copy): hasMore, next and remove over the builder's live entries.
 */
public final class EntryDelegate implements Iterator {
    public final NodeCursor[] cursors;
    private final Iterator entries;
    public boolean hasMore;

    public EntryDelegate(EntrySource source, NodeCursor[] cursors) {
        this.cursors = cursors;
        this.entries = source.entries().entrySet().iterator();
        this.hasMore = entries.hasNext();
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Object next() {
        Object next = entries.next();
        hasMore = entries.hasNext();
        return next;
    }

    @Override
    public void remove() {
        entries.remove();
    }
}
