package unnamed;

/**
 * Stand-in: base of the per-level node cursors of a persistent hash map view (TrieNodeBaseIterator
 * of the Compose runtime's kotlinx.collections.immutable copy).
 */
public abstract class NodeIteratorBase extends TrieLevel {
    protected NodeIteratorBase(int mode) {
        super(mode);
    }
}
