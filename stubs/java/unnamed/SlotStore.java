package unnamed;

/**
 * Stand-in: the slot table as GroupIterator (a copy of Compose's group iterator) reads it: its
 * version, whether a writer is open, and the group array (five ints a group). The real composer
 * keeps its own slot table at run time.
 */
public final class SlotStore {
    public int version;
    public boolean writerActive;
    public int[] groups = new int[0];
}
