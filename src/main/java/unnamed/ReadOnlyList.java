/*
 * Base for read-only lists: the index-based mutators throw UnsupportedOperationException.
 * Equality, hashing and searches are built on iterator and listIterator, which come from
 * IndexedIterator and IndexedListIterator over this list. Equality and hashing follow the
 * java.util.List rules, so an instance equals any List with the same elements in the same order.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ReadOnlyList extends AbstractCollectionBase implements List {
    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof List) {
            Collection collection = (Collection) obj;
            // Only lists of the same size are walked, so the second iterator cannot run out; pairs
            // are compared in order with ComposeUtils2.areEqual.
            if (size() == collection.size()) {
                Iterator it2 = collection.iterator();
                Iterator it = iterator();
                while (it.hasNext()) {
                    if (!ComposeUtils2.areEqual(it.next(), it2.next())) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Iterator it = iterator();
        int i = 1;
        while (it.hasNext()) {
            Object next = it.next();
            // Starts at 1, then multiplies by 31 and adds each element's hash, counting 0 for
            // null; hashes 2 and 3 give (31 + 2) * 31 + 3 = 1026.
            i = (i * 31) + (next != null ? next.hashCode() : 0);
        }
        return i;
    }

    @Override
    public int indexOf(Object obj) {
        int i = 0;
        for (Object obj2 : this) {
            if (ComposeUtils2.areEqual(obj2, obj)) {
                return i;
            }
            i++;
        }
        return -1;
    }

    @Override
    public Iterator iterator() {
        return new IndexedIterator(0, this);
    }

    @Override
    public int lastIndexOf(Object obj) {
        // Walks backward from the end; after previous() returns a match, nextIndex() is that
        // element's index, so [a, b, a] gives 2 for a.
        ListIterator listIterator = listIterator(size());
        while (listIterator.hasPrevious()) {
            if (ComposeUtils2.areEqual(listIterator.previous(), obj)) {
                return listIterator.nextIndex();
            }
        }
        return -1;
    }

    @Override
    public ListIterator listIterator() {
        return new IndexedListIterator(this, 0);
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public List subList(int i, int i2) {
        return new ReadOnlySubList(this, i, i2);
    }

    @Override
    public ListIterator listIterator(int i) {
        return new IndexedListIterator(this, i);
    }
}
