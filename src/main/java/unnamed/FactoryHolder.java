/*
 * Node whose traverse key is one shared object, so all instances report the same key.
 */
package unnamed;

public final class FactoryHolder extends ObserverBase implements KeyedNode {
    public static final Object sharedComparator = new Object();
    public boolean enabled;

    @Override // unnamed.KeyedNode
    public final Object traverseKey() {
        return sharedComparator;
    }
}
