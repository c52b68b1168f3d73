/*
 * Walks the entries of a hash trie, keeping one cursor per depth in the levels array. At each
 * level, slots below size are entries and the slots after them are child nodes. findNextLevel
 * descends into children until it reaches a level with entries left, and advance climbs back up
 * when a branch runs out. next returns an entry from the current level and then calls advance, so
 * hasMore is updated after every entry taken.
 */
package unnamed;

import java.util.Iterator;

public abstract class TrieIteratorBase implements Iterator, IterableMarker {

    public final TrieLevel[] levels;
    public boolean hasMore = true;
    public int currentLevel;

    public TrieIteratorBase(TrieNode trieNode, TrieLevel[] trieLevelArr) {
        this.levels = trieLevelArr;
        // An empty root gives size 0 and no child slots, so the advance call below sets hasMore to
        // false at once.
        trieLevelArr[0].reset(trieNode.children, Integer.bitCount(trieNode.bitmap) * 2, 0);
        this.currentLevel = 0;
        advance();
    }

    // Moves to the next level that still has entries, or marks the iteration as finished.
    public final void advance() {
        int level = this.currentLevel;
        TrieLevel[] trieLevelArr = this.levels;
        TrieLevel current = trieLevelArr[level];
        // If the current level still has entries, the cursor stays where it is.
        if (current.index < current.size) {
            return;
        }
        // Climbs from the current depth toward the root, looking for any level that can still
        // yield an entry.
        for (; -1 < level; level--) {
            int next = findNextLevel(level);
            if (next == -1) {
                TrieLevel trieLevel = trieLevelArr[level];
                int index = trieLevel.index;
                Object[] array = trieLevel.array;
                // When the child at this slot yielded nothing, skips that slot and tries the next
                // one a single time.
                if (index < array.length) {
                    int length = array.length;
                    index++;
                    trieLevel.index = index;
                    next = findNextLevel(level);
                }
            }
            if (next != -1) {
                this.currentLevel = next;
                return;
            }
            // Before this level is left, the parent's index steps past the child just finished,
            // and this level is reset to empty.
            if (level > 0) {
                TrieLevel parent = trieLevelArr[level - 1];
                int index = parent.index;
                int length = parent.array.length;
                parent.index = index + 1;
            }
            trieLevelArr[level].reset(TrieNode.EMPTY.children, 0, 0);
        }
        this.hasMore = false;
    }

    /**
     * Returns i when level i has entries left. Otherwise it loads the child at the current slot
     * into level i + 1 and recurses, and it returns -1 when no child slot remains.
     */
    public final int findNextLevel(int i) {
        TrieLevel[] trieLevelArr = this.levels;
        TrieLevel trieLevel = trieLevelArr[i];
        int index = trieLevel.index;
        if (index < trieLevel.size) {
            return i;
        }
        Object[] array = trieLevel.array;
        if (index < array.length) {
            int length = array.length;
            Object obj = array[index];
            obj.getClass();
            TrieNode trieNode = (TrieNode) obj;
            // Below depth 6 the next level treats every child slot as an entry, so the levels
            // array needs an index 7 for such nodes.
            if (i == 6) {
                TrieLevel trieLevel2 = trieLevelArr[i + 1];
                Object[] objArr = trieNode.children;
                trieLevel2.reset(objArr, objArr.length, 0);
            } else {
                trieLevelArr[i + 1].reset(trieNode.children, Integer.bitCount(trieNode.bitmap) * 2, 0);
            }
            return findNextLevel(i + 1);
        }
        return -1;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public Object next() {
        if (this.hasMore) {
            // Takes the entry first and advances afterwards, so the following hasNext call already
            // reflects what is left.
            Object next = this.levels[this.currentLevel].next();
            advance();
            return next;
        }
        Checks.throwNoSuchElement();
        return null;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
