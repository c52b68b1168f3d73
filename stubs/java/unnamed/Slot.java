package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in: a collector's slot of a copied state flow (kotlinx.coroutines' StateFlowSlot; the
 * real one does this work at run time): its state, read and written through stateUpdater.
 */
public final class Slot {
    public static final AtomicReferenceFieldUpdater<Slot, Object> stateUpdater =
            AtomicReferenceFieldUpdater.newUpdater(Slot.class, Object.class, "state");

    private volatile Object state;
}
