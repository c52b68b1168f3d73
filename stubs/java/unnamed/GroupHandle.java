package unnamed;

/** Stand-in: one group of a slot table (table, group index, version), as GroupIterator (a copy) makes it. */
public final class GroupHandle {
    public final SlotStore table;
    public final int group;
    public final int version;

    public GroupHandle(SlotStore table, int group, int version) {
        this.table = table;
        this.group = group;
        this.version = version;
    }
}
