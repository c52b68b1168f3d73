package unnamed;

/**
 * Stand-in: a node of the persistent hash trie (kotlinx.collections.immutable inside the Compose
 * runtime, which does this work at run time). children holds bitCount(bitmap) key/value pairs
 * followed by child nodes. Only lets the copied trie iterators compile.
 */
public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(0, new Object[0]);

    public final int bitmap;
    public final Object[] children;

    public TrieNode(int bitmap, Object[] children) {
        this.bitmap = bitmap;
        this.children = children;
    }
}
