/*
 * Immutable pair of remember callbacks and a slot anchor, both fixed at construction.
 */
package unnamed;

public final class ResourcePair {
    public final RememberCallbacks resource;
    public final SlotAnchor config;

    public ResourcePair(RememberCallbacks callbacks, SlotAnchor anchor) {
        this.resource = callbacks;
        this.config = anchor;
    }
}
