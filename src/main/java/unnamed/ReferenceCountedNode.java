/*
 * Linked-list node whose single atomic int packs a pointer count above bit 16 and a cleaned count
 * below it. The node counts as releasable once the whole word equals getCapacity, which needs zero
 * pointers and a cleaned count equal to capacity, and it still has a previous node. Pointers are
 * added with tryRetain and dropped with release, while retain records one cleaned slot.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class ReferenceCountedNode extends LinkedNode implements NodeMarker {
    public static final AtomicIntegerFieldUpdater CLEANED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ReferenceCountedNode.class, "cleanedAndPointers");

    public final long identifier;
    // Pointer count in the upper 16 bits, cleaned count in the lower bits.
    private volatile int cleanedAndPointers;

    public abstract int getCapacity();

    public abstract void dispatch(int msgId, CoroutineContext state);

    public ReferenceCountedNode(long identifier, ReferenceCountedNode nodePrev, int pointers) {
        super(nodePrev);
        this.identifier = identifier;
        // Starts with the given pointer count and a cleaned count of zero.
        this.cleanedAndPointers = pointers << 16;
    }

    @Override
    public final boolean isReleasable() {
        return CLEANED_UPDATER.get(this) == getCapacity() && getPrevious() != null;
    }

    public final boolean release() {
        // Dropping a pointer subtracts 65536; with capacity 16, a word of 0x10010 falls to 16 and
        // the call reports releasable.
        return CLEANED_UPDATER.addAndGet(this, -65536) == getCapacity() && getPrevious() != null;
    }

    public final void retain() {
        // Each cleaned slot adds one; when that makes the word equal capacity, no pointers remain
        // and the node unlinks itself.
        if (CLEANED_UPDATER.incrementAndGet(this) == getCapacity()) {
            remove();
        }
    }

    public final boolean tryRetain() {
        AtomicIntegerFieldUpdater atomicIntegerFieldUpdater;
        int state;
        // Adds a pointer through a compare-and-set loop, retried on contention, and refuses once
        // the node is releasable so a node about to go is never given a new pointer.
        do {
            atomicIntegerFieldUpdater = ReferenceCountedNode.CLEANED_UPDATER;
            state = atomicIntegerFieldUpdater.get(this);
            if (state == getCapacity() && getPrevious() != null) {
                return false;
            }
        } while (!atomicIntegerFieldUpdater.compareAndSet(this, state, state + 65536));
        return true;
    }

}
