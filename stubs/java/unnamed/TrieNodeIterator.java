package unnamed;

/**
 * Stand-in: a trie cursor of the Compose runtime's kotlinx.collections.immutable copy. As a vector
 * trie iterator (TrieIterator) it walks the 32-way trie under path[0] by index, with size, height,
 * path and atRightEdge; as a hash map level cursor (subclasses) it reads key/value pairs.
 */
public class TrieNodeIterator extends TrieLevel {
    public int height;
    public Object[] path;
    public boolean atRightEdge;

    public TrieNodeIterator(Object[] root, int index, int size, int height) {
        super(-1);
        this.index = index;
        this.size = size;
        this.height = height;
        this.path = new Object[height];
        this.path[0] = root;
        this.atRightEdge = index == size;
        fillPath(index - (atRightEdge ? 1 : 0), 1);
    }

    protected TrieNodeIterator(int mode) {
        super(mode);
    }

    /** Fills path[level..] with the nodes leading to the leaf that holds the given index. */
    public final void fillPath(int index, int level) {
        for (int l = level; l < height; l++) {
            int shift = (height - l) * 5;
            path[l] = ((Object[]) path[l - 1])[(index >> shift) & 31];
        }
    }

    private Object elementAt(int i) {
        fillPath(i, 1);
        return ((Object[]) path[height - 1])[i & 31];
    }

    public final boolean hasNext() {
        return index < size;
    }

    @Override
    public Object next() {
        if (path == null) {
            return super.next();
        }
        Object result = elementAt(index);
        index++;
        atRightEdge = index == size;
        return result;
    }

    public final Object previous() {
        index--;
        atRightEdge = false;
        return elementAt(index);
    }
}
