package unnamed;

/**
 * Stand-in: node cursor yielding entries (mode 0) or keys (mode 1) of a persistent hash map level
 * (TrieNodeEntriesIterator / TrieNodeKeysIterator of the Compose runtime's copy).
 */
public final class NodeIterator extends NodeIteratorBase {
    public NodeIterator(int mode) {
        super(mode);
    }
}
