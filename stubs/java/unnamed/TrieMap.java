package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Stand-in: a persistent hash map (PersistentHashMap of the Compose runtime's
 * kotlinx.collections.immutable copy), with the trie root (also read as table) and the size. Lookups
 * walk the trie's key/value pairs and children.
 */
public final class TrieMap {
    public final TrieNode root;
    public final TrieNode table;
    public final int size;

    public TrieMap(TrieNode root, int size) {
        this.root = root;
        this.table = root;
        this.size = size;
    }

    private Map.Entry find(Object key) {
        Iterator it = new TrieMapIterator(root, levels(0));
        while (it.hasNext()) {
            Map.Entry e = (Map.Entry) it.next();
            if (key == null ? e.getKey() == null : key.equals(e.getKey())) {
                return e;
            }
        }
        return null;
    }

    private static TrieLevel[] levels(int mode) {
        TrieLevel[] levels = new TrieLevel[8];
        for (int i = 0; i < 8; i++) {
            levels[i] = new NodeIterator(mode);
        }
        return levels;
    }

    public final boolean containsKey(Object key) {
        return find(key) != null;
    }

    public final Object get(Object key) {
        Map.Entry e = find(key);
        return e == null ? null : e.getValue();
    }

    public final boolean containsValue(Object value) {
        Iterator it = new TrieMapIterator(root, levels(2));
        while (it.hasNext()) {
            Object v = it.next();
            if (value == null ? v == null : value.equals(v)) {
                return true;
            }
        }
        return false;
    }
}
