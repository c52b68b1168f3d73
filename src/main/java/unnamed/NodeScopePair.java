/*
 * Immutable holder pairing a LayoutProvider with a ScopedLayoutProvider, both stored unchanged.
 */
package unnamed;

public final class NodeScopePair {
    public final LayoutProvider provider;
    public final ScopedLayoutProvider scopedProvider;

    public NodeScopePair(LayoutProvider provider, ScopedLayoutProvider scopedProvider) {
        this.provider = provider;
        this.scopedProvider = scopedProvider;
    }
}
