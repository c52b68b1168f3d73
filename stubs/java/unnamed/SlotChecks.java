package unnamed;

import java.util.ConcurrentModificationException;

/** Stand-in: the slot table's concurrent-modification check as GroupIterator (a copy) calls it. */
public final class SlotChecks {
    private SlotChecks() {
    }

    public static void concurrentModification() {
        throw new ConcurrentModificationException();
    }
}
