/*
 * Keyed store that answers lookups from its own HashMap; remove lets the base class remove first,
 * then drops the same key from the map and returns the base result.
 */
package unnamed;

import java.util.HashMap;

public final class KeyedCache extends KeyedBase {
    public final HashMap entries = new HashMap<>();

    @Override
    public final KeyedEntry lookup(Object obj) {
        return (KeyedEntry) this.entries.get(obj);
    }

    @Override
    public final Object remove(Object obj) {
        Object remove = super.remove(obj);
        this.entries.remove(obj);
        return remove;
    }
}
