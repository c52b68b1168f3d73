package unnamed;

/**
 * Stand-in: key cursor of one persistent hash map level (TrieNodeKeysIterator of the Compose
 * runtime's kotlinx.collections.immutable copy).
 */
public final class TrieKeyNodeIterator extends TrieNodeIterator {
    public TrieKeyNodeIterator(int mode) {
        super(mode);
    }
}
