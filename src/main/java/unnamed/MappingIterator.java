/*
 * Lazily applies the source's transform to each element of its items as next is called, so nothing
 * is mapped ahead of time. hasNext defers to the inner iterator, and remove always throws.
 */
package unnamed;

import java.util.Iterator;

public final class MappingIterator implements
    Iterator,
    IterableMarker
{
    public final Iterator inner;
    public final MappedIterable source;

    public MappingIterator(
        MappedIterable source)
    {
        this.source = source;
        this.inner = ((IterableSource) source.items).iterator();
    }

    @Override
    public final boolean hasNext()
    {
        return this.inner.hasNext();
    }

    @Override
    public final Object next()
    {
        return this.source.transform.apply(this.inner.next());
    }

    @Override
    public final void remove()
    {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
