/*
 * Shared empty iterable; every iterator call returns the single NoElementIterator instance.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements IterableSource {
    public static final EmptyIterable INSTANCE = new EmptyIterable();

    @Override
    public final Iterator iterator() {
        return NoElementIterator.INSTANCE;
    }
}
