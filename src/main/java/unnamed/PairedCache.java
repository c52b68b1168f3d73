/*
 * A cache base built with argument 0 that owns two separate mutable caches.
 */
package unnamed;

public final class PairedCache extends CacheBase {
    public final MutableCache first = new MutableCache();
    public final MutableCache second = new MutableCache();

    public PairedCache() {
        super(0);
    }
}
