/*
 * Holds a source provider with two volatile cache slots, a snapshot state and a registry entry,
 * which start null.
 */
package unnamed;

public final class LazyHolder {
    public volatile SnapshotState cachedState;
    public final SourceProvider source;
    public volatile RegistryEntry cachedScope;

    public LazyHolder(SourceProvider sourceProvider) {
        this.source = sourceProvider;
    }
}
