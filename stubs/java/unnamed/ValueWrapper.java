package unnamed;

/**
 * Stand-in: a value that holds another, which Divider.unwrapValue returns in its place (Compose
 * keeps remembered values in such holders internally); nothing in the code makes one.
 */
public final class ValueWrapper {
    public Object inner;
}
