/*
 * Timed task kept in a DelayedHeap and ordered by timeNanos. tryAddTo inserts it while holding
 * locks on the task and then the heap. dispose takes it out of its heap and marks it with
 * DialogSurface.REMOVED, so it cannot be added again. setHeap records the owning heap. _heap holds
 * either that heap or the marker, and heapIndex holds the task's slot in the heap.
 */
package unnamed;

public abstract class DelayedTask implements Runnable, Comparable, Disposable {
    public long timeNanos;
    private volatile Object _heap;
    public int heapIndex;

    @Override
    public final int compareTo(Object value) {
        DelayedTask task = (DelayedTask) value;
        // Compares the difference rather than the raw values, so ordering stays correct across
        // long wraparound as long as the two times are within half the range; e.g. 10 against 4
        // gives 6, so the task sorts after.
        long diff = timeNanos - task.timeNanos;
        if (diff > 0) return 1;
        else return diff < 0 ? -1 : 0;
    }

    // 0: added, 1: event loop already completed, 2: task already removed
    public final int tryAddTo(long now, final DelayedHeap delayedHeap, final DelayingEventLoop eventLoop) {
        // Lock order is task first, then heap; dispose takes the two locks in the same order.
        synchronized (this) {
            if (_heap == DialogSurface.REMOVED) {
                return 2;
            }
            synchronized (delayedHeap) {
                Object[] heapArray = delayedHeap.entries;
                DelayedTask peek = heapArray != null ? (DelayedTask) heapArray[0] : null;
                // Checked while holding the heap lock, so a loop marked completed refuses the task
                // and nothing is added.
                if (DelayingEventLoop.IS_COMPLETED.get(eventLoop) != 0) {
                    return 1;
                }
                // With an empty heap, timeNow becomes now. Otherwise now is first lowered to the
                // earliest queued time, and timeNow only moves forward. Example: timeNow 100, head
                // 120, now 150 gives now 120, and timeNow becomes 120.
                if (peek == null) {
                    delayedHeap.timeNow = now;
                } else {
                    long first = peek.timeNanos;
                    if (first - now < 0) now = first;
                    if (now - delayedHeap.timeNow > 0) delayedHeap.timeNow = now;
                }
                // A task due before timeNow is clamped up to it, e.g. timeNanos 90 with timeNow
                // 120 becomes 120.
                if (timeNanos - delayedHeap.timeNow < 0) timeNanos = delayedHeap.timeNow;
                delayedHeap.addEntry(this);
                return 0;
            }
        }
    }

    @Override
    public final void dispose() {
        synchronized (this) {
            Object h = _heap;
            Marker removed = DialogSurface.REMOVED;
            if (h != removed) {
                TaskHeap taskHeap = h instanceof DelayedHeap ? (DelayedHeap) h : null;
                if (taskHeap != null) {
                    synchronized (taskHeap) {
                        // _heap is read again inside the heap lock before removing the task by
                        // heapIndex.
                        Object current = _heap;
                        if ((current instanceof TaskHeap ? (TaskHeap) current : null) != null) {
                            taskHeap.removeAt(heapIndex);
                        }
                    }
                }
                // Marked removed even when no heap was set, so a later tryAddTo returns 2 and
                // setHeap fails.
                _heap = removed;
            }
        }
    }

    public final void setHeap(DelayedHeap heap) {
        if (this._heap != DialogSurface.REMOVED) {
            this._heap = heap;
            return;
        }
        Checks.failRequirement("Failed requirement.");
    }

    @Override
    public String toString() {
        return "Delayed[nanos=" + timeNanos + "]";
    }

    public DelayedTask(long timeNanos) {
        this.timeNanos = timeNanos;
        // -1 means the task has no heap slot yet.
        heapIndex = -1;
    }
}
