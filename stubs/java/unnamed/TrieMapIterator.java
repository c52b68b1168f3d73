package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in: iterator over a persistent hash map's trie (PersistentHashMapBaseIterator of the
 * Compose runtime's kotlinx.collections.immutable copy), one cursor per depth: each level reads
 * its node's key/value pairs, then descends into the child nodes that follow them.
 */
public final class TrieMapIterator implements Iterator {
    private final TrieLevel[] levels;
    private int depth;
    private boolean hasMore = true;

    public TrieMapIterator(TrieNode root, TrieLevel[] levels) {
        this.levels = levels;
        levels[0].reset(root.children, Integer.bitCount(root.bitmap) * 2, 0);
        settle();
    }

    // Moves to the next level with an unread pair, or marks the iteration as finished.
    private void settle() {
        while (depth >= 0) {
            TrieLevel level = levels[depth];
            if (level.index < level.size) {
                return;
            }
            if (level.index < level.array.length && depth + 1 < levels.length) {
                TrieNode child = (TrieNode) level.array[level.index];
                level.index++;
                depth++;
                levels[depth].reset(child.children, Integer.bitCount(child.bitmap) * 2, 0);
                continue;
            }
            depth--;
        }
        hasMore = false;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Object next() {
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        Object next = levels[depth].next();
        settle();
        return next;
    }
}
