package unnamed;

/**
 * Stand-in: the map that a persistent hash map builder's entry iterator reads (PersistentHashMapBuilder
 * of the Compose runtime's kotlinx.collections.immutable copy): its live entries.
 */
public interface EntrySource {
    /** The map's entries, read and removed through by the entry iterator. */
    java.util.Map entries();
}
