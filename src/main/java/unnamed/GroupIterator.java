/*
 * Read-only iterator over the groups of a SlotStore from a start index up to an end index. Each
 * next call jumps ahead by the current group's size. It records the store's version at creation
 * and calls SlotChecks.concurrentModification if a writer is active then, or if the version has
 * changed by the time next runs. Only the first constructor gives a working iterator.
 */
package unnamed;

import java.util.Iterator;

public final class GroupIterator implements Iterator, IterableMarker {
    public final int kind;
    public final SlotStore vector;
    public final int end;
    public int nextIndex;
    public int expectedModCount;

    public GroupIterator(SlotStore table, int start, int end) {
        this.kind = 0;
        this.vector = table;
        this.end = end;
        this.nextIndex = start;
        this.expectedModCount = table.version;
        // An active writer is reported as soon as the iterator is built, before any element is
        // read.
        if (table.writerActive) {
            SlotChecks.concurrentModification();
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.nextIndex < this.end;
            default:
                throw null;
        }
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                SlotStore table = this.vector;
                int version = table.version;
                int expected = this.expectedModCount;
                // The version is compared on every next call, so a change between calls is caught
                // on the following call.
                if (version != expected) {
                    SlotChecks.concurrentModification();
                }
                // For example, current 2 reads groups[13]; a size of 4 moves nextIndex to 6.
                int current = this.nextIndex;
                // each group takes 5 ints; slot 3 holds the group's size
                this.nextIndex = table.groups[(current * 5) + 3] + current;
                // The handle carries the version this iterator expects, not a fresh read.
                return new GroupHandle(table, current, expected);
            default:
                throw null;
        }
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                // Removal is never allowed; every kind throws.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public GroupIterator(SlotStore table, int end, SourceGroupInfo sourceInfo, RuntimeHelper helper) {
        this.kind = 1;
        this.vector = table;
        this.end = end;
        this.nextIndex = table.version;
    }
}
