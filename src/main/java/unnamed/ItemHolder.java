/*
 * Wraps a single ItemValue so it can be used as an ItemSource.
 */
package unnamed;

public final class ItemHolder implements ItemSource {
    
    public final ItemValue holder;
    
    public ItemHolder(ItemValue holder) {
        this.holder = holder;
    }
    
}
