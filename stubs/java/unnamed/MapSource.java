package unnamed;

/**
 * Stand-in: a read-only collection of map entries (the entries view of a persistent ordered map in
 * the Compose runtime's kotlinx.collections.immutable copy) iterated by EntryIterator.
 */
public final class MapSource {
    /** The entries (ItemEntry) the iterator yields. */
    public final Iterable items;

    public MapSource(Iterable items) {
        this.items = items;
    }
}
