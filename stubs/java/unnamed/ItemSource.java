package unnamed;

/** Stand-in: the items of ItemCollector, which ItemHolder implements; it has no members. */
public interface ItemSource {
}
