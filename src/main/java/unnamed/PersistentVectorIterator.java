/*
 * Mutable list iterator over a VectorBuilder that holds elements in a trie plus a tail array.
 * Indexes below trieSize are read through a TrieNodeIterator, and higher indexes are read directly
 * from the tail. Every operation first checks that the saved modCount still matches the builder's
 * and throws ConcurrentModificationException if not. add, remove and set write through the
 * builder, refresh the saved modCount and rebuild the trie position with resetTrie. remove and set
 * need a preceding next or previous call, tracked by lastReturned.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public final class PersistentVectorIterator extends BaseListIterator {
    public final VectorBuilder vector;
    public int expectedModCount;
    public int lastReturned;
    public TrieNodeIterator vectorIterator;

    public PersistentVectorIterator(VectorBuilder vector, int i) {
        super(i, vector.size);
        this.vector = vector;
        this.expectedModCount = vector.modCount();
        // -1 means no element is available to remove or set; next and previous set it, while add
        // and remove reset it.
        this.lastReturned = -1;
        resetTrie();
    }

    public final void checkForComodification() {
        if (this.expectedModCount != this.vector.modCount()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override // unnamed.BaseListIterator, java.util.ListIterator
    public final void add(Object obj) {
        checkForComodification();
        // The element is inserted at the cursor and the cursor moves past it, so the following
        // next call returns the element after the insertion.
        int index = this.index;
        VectorBuilder builder = this.vector;
        builder.add(index, obj);
        this.index++;
        this.size = builder.getSize();
        this.expectedModCount = builder.modCount();
        // Clearing lastReturned makes remove or set straight after add throw
        // IllegalStateException.
        this.lastReturned = -1;
        resetTrie();
    }

    public final void resetTrie() {
        VectorBuilder builder = this.vector;
        Object[] root = builder.root;
        // With no root, every element lives in the tail and no trie iterator is kept.
        if (root == null) {
            this.vectorIterator = null;
            return;
        }
        // trieSize is size - 1 rounded down to a multiple of 32. For example, size 70 gives 64,
        // leaving 6 in the tail, and size 64 gives 32, leaving 32 in the tail.
        int trieSize = (builder.size - 1) & (-32);
        int index = this.index;
        // A cursor at or past the tail is clamped to trieSize, so the trie iterator never points
        // beyond its own elements.
        if (index > trieSize) {
            index = trieSize;
        }
        // The height counts one level per 5 bits of rootShift: shift 0 gives 1 and shift 5 gives
        // 2.
        int height = (builder.rootShift / 5) + 1;
        TrieNodeIterator trie = this.vectorIterator;
        // An existing iterator is reused, and its path array is replaced only when it is too short
        // for the new height.
        if (trie == null) {
            this.vectorIterator = new TrieNodeIterator(root, index, trieSize, height);
            return;
        }
        trie.index = index;
        trie.size = trieSize;
        trie.height = height;
        if (trie.path.length < height) {
            trie.path = new Object[height];
        }
        trie.path[0] = root;
        // At index == trieSize the iterator sits on the right edge, and its path is filled for the
        // last trie element, index - 1.
        int edge = index == trieSize ? 1 : 0;
        trie.atRightEdge = edge != 0;
        trie.fillPath(index - edge, 1);
    }

    @Override // unnamed.BaseListIterator, java.util.Iterator
    public final Object next() {
        checkForComodification();
        if (hasNext()) {
            int index = this.index;
            this.lastReturned = index;
            TrieNodeIterator trie = this.vectorIterator;
            VectorBuilder builder = this.vector;
            // Without a trie, the cursor indexes the tail directly.
            if (trie == null) {
                Object[] tail = builder.tail;
                this.index = index + 1;
                return tail[index];
            }
            if (trie.hasNext()) {
                this.index++;
                return trie.next();
            }
            Object[] tail = builder.tail;
            int current = this.index;
            this.index = current + 1;
            // Past the trie, the tail offset is the cursor minus trieSize. For example, index 66
            // with trieSize 64 reads tail[2].
            return tail[current - trie.size];
        }
        Checks.throwNoSuchElement();
        return null;
    }

    @Override // unnamed.BaseListIterator, java.util.ListIterator
    public final Object previous() {
        checkForComodification();
        if (hasPrevious()) {
            int index = this.index;
            // The element returned is the one before the cursor, so a later remove or set acts on
            // it.
            this.lastReturned = index - 1;
            TrieNodeIterator trie = this.vectorIterator;
            VectorBuilder builder = this.vector;
            if (trie == null) {
                Object[] tail = builder.tail;
                this.index = index - 1;
                return tail[index - 1];
            }
            int trieSize = trie.size;
            // For example, index 65 with trieSize 64 reads tail[0]; indexes at or below trieSize
            // step back through the trie.
            if (index > trieSize) {
                Object[] tail = builder.tail;
                this.index = index - 1;
                return tail[(index - 1) - trieSize];
            }
            this.index = index - 1;
            return trie.previous();
        }
        Checks.throwNoSuchElement();
        return null;
    }

    @Override // unnamed.BaseListIterator, java.util.Iterator
    public final void remove() {
        checkForComodification();
        int last = this.lastReturned;
        if (last == -1) {
            throw new IllegalStateException();
        }
        VectorBuilder builder = this.vector;
        builder.removeAt(last);
        int removed = this.lastReturned;
        // After next, lastReturned is the cursor minus 1, so the cursor steps back onto the
        // removed slot; for example, index 5 becomes 4. After previous, lastReturned equals the
        // cursor, which stays.
        if (removed < this.index) {
            this.index = removed;
        }
        this.size = builder.getSize();
        this.expectedModCount = builder.modCount();
        this.lastReturned = -1;
        resetTrie();
    }

    @Override // unnamed.BaseListIterator, java.util.ListIterator
    public final void set(Object obj) {
        checkForComodification();
        int last = this.lastReturned;
        if (last == -1) {
            throw new IllegalStateException();
        }
        VectorBuilder builder = this.vector;
        // set changes neither the size nor the cursor and keeps lastReturned, so set may be called
        // again. The trie position is still rebuilt, as in add and remove.
        builder.set(last, obj);
        this.expectedModCount = builder.modCount();
        resetTrie();
    }
}
