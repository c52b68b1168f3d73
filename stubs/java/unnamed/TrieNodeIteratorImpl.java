package unnamed;

/**
 * Stand-in: value cursor of one persistent hash map level (TrieNodeValuesIterator of the Compose
 * runtime's kotlinx.collections.immutable copy).
 */
public final class TrieNodeIteratorImpl extends TrieNodeIterator {
    public TrieNodeIteratorImpl(int mode) {
        super(mode);
    }
}
