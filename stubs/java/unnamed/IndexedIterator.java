package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Adapter: Kotlin's AbstractList iterator: walks a list by index from index. */
public class IndexedIterator implements Iterator, KMappedMarker {
    protected final List list;
    protected int index;

    /**
     * Unlike Kotlin's IteratorImpl, which always starts at 0, this takes any start index
     * unchecked.
     */
    public IndexedIterator(int index, List list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
