/*
 * Keeps a growable array of reusable QueryFilter items, guarded by this object's monitor. acquire
 * scans circularly from nextIndex, creating items lazily, until an item's matches accepts this
 * pool, and then counts it in size. release uncounts the item and resumes the continuations its
 * resolve returns. An optional WaitCounter, created by getWaitCounter, mirrors size through
 * increments of +1 and -1 made outside the lock.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.Arrays;

public abstract class ObjectPool {
    public QueryFilter[] pool;
    public int size;
    public int nextIndex;
    public WaitCounter waitCounter;

    public abstract QueryFilter[] createArray();

    public abstract QueryFilter createItem();

    public final QueryFilter acquire() {
        QueryFilter queryFilter;
        WaitCounter waitCounter;
        synchronized (this) {
            QueryFilter[] queryFilterArr = this.pool;
            // The first acquire builds the array through createArray.
            if (queryFilterArr == null) {
                queryFilterArr = createArray();
                this.pool = queryFilterArr;
            } else if (this.size >= queryFilterArr.length) {
                Object[] elementData = Arrays.copyOf(queryFilterArr, queryFilterArr.length * 2);
                this.pool = (QueryFilter[]) elementData;
                queryFilterArr = (QueryFilter[]) elementData;
            }
            int index = this.nextIndex;
            // The scan wraps to index 0 past the end and stops only when an item's matches returns
            // true.
            do {
                queryFilter = queryFilterArr[index];
                if (queryFilter == null) {
                    queryFilter = createItem();
                    queryFilterArr[index] = queryFilter;
                }
                index++;
                if (index >= queryFilterArr.length) {
                    index = 0;
                }
            } while (!queryFilter.matches(this));
            // The next search starts just after the slot that was handed out.
            this.nextIndex = index;
            this.size++;
            waitCounter = this.waitCounter;
        }
        // The counter is updated after the lock is released.
        if (waitCounter != null) {
            waitCounter.increment(1);
        }
        return queryFilter;
    }

    public final void release(QueryFilter queryFilter) {
        WaitCounter waitCounter;
        int i;
        Continuation[] continuationArr;
        synchronized (this) {
            int remaining = --this.size;
            waitCounter = this.waitCounter;
            i = 0;
            if (remaining == 0) {
                // When the last item is released, the next scan restarts at slot 0.
                this.nextIndex = 0;
            }
            // resolve runs under the lock, but the continuations it returns are resumed only after
            // the lock is released. Null entries are skipped.
            continuationArr = queryFilter.resolve(this);
        }
        int length = continuationArr.length;
        for (; i < length; i++) {
            Continuation continuation = continuationArr[i];
            if (continuation != null) {
                continuation.resumeWith(Unit.INSTANCE);
            }
        }
        if (waitCounter != null) {
            // The counter is decremented only after the waiting continuations have been resumed.
            waitCounter.increment(-1);
        }
    }

    public final WaitCounter getWaitCounter() {
        WaitCounter waitCounter;
        synchronized (this) {
            waitCounter = this.waitCounter;
            if (waitCounter == null) {
                int max = this.size;
                WaitCounter counter = new WaitCounter(1, Integer.MAX_VALUE, 2);
                // The new counter is seeded with the current size, so later increments from
                // acquire and release keep it equal to size.
                counter.emitValue(max);
                this.waitCounter = counter;
                waitCounter = counter;
            }
        }
        return waitCounter;
    }
}
