package unnamed;

public final class FactoryHolder extends ObserverBase implements KeyedNode {
    public static final Shape sharedComparator = new Shape(29);
    public boolean enabled;

    @Override // unnamed.KeyedNode
    public final Object traverseKey() {
        // Every instance returns the same shared key object.
        return sharedComparator;
    }
}
