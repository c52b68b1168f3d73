package unnamed;

/**
 * Stand-in: the links of one element of Compose's persistent ordered set (PersistentOrderedSet
 * Links; the real runtime does this work at run time): the elements before and after it.
 */
public final class ChainLinks {
    public final Object previous;
    public final Object next;

    public ChainLinks(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
