package unnamed;

/**
 * Stand-in: an entry cursor that points back at its owning entry iterator
 * (TrieNodeMutableEntriesIterator of the Compose runtime's kotlinx.collections.immutable copy).
 */
public final class EntryNodeCursor extends NodeCursor {
    public final Object owner;

    public EntryNodeCursor(Object owner) {
        this.owner = owner;
    }
}
