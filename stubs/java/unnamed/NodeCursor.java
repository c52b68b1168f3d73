package unnamed;

/**
 * Stand-in: one depth's cursor of a persistent hash map builder's entry iterator
 * (TrieNodeMutableEntriesIterator of the Compose runtime's kotlinx.collections.immutable copy).
 */
public abstract class NodeCursor extends TrieLevel {
    protected NodeCursor() {
        super(0);
    }
}
