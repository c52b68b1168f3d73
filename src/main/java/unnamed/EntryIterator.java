/*
 * Iterator with two modes fixed by the constructor used. The EntrySource constructor wraps an
 * EntryDelegate that also supports remove. The MapSource constructor wraps the plain iterator of
 * the source's items, where remove always throws. Each method switches on kind and forwards to the
 * matching delegate.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class EntryIterator implements Iterator, MappedMarker {
    // 0 iterates map entries, 1 iterates a read-only collection
    public final int kind;
    public final Iterator delegate;

    public EntryIterator(EntrySource entrySource) {
        this.kind = 0;
        // Eight cursors are created up front, each holding a reference back to this iterator, and
        // are handed to the delegate.
        NodeCursor[] cursors = new NodeCursor[8];
        for (int i = 0; i < 8; i++) {
            cursors[i] = new EntryNodeCursor(this);
        }
        this.delegate = new EntryDelegate(entrySource, cursors);
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                // Mode 0 reads the delegate's hasMore field instead of calling its hasNext.
                return ((EntryDelegate) this.delegate).hasMore;
            default:
                return this.delegate.hasNext();
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                return (Map.Entry) ((EntryDelegate) this.delegate).next();
            default:
                return (ItemEntry) this.delegate.next();
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                ((EntryDelegate) this.delegate).remove();
                return;
            default:
                // Mode 1 never removes; every remove call throws.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public EntryIterator(MapSource mapSource) {
        this.kind = 1;
        // The items collection's own iterator is used directly, so iteration order is that
        // collection's order.
        this.delegate = mapSource.items.iterator();
    }
}
