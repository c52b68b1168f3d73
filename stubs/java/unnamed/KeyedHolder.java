package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in: a two-way map (Compose material's RippleHostMap: key to view and view to key), as the
 * copied RecyclingViewGroup reads it; kind tells the call sites apart.
 */
public final class KeyedHolder {
    public final int kind;
    public final LinkedHashMap<Object, Object> primary = new LinkedHashMap<>();
    public final LinkedHashMap<Object, Object> secondary = new LinkedHashMap<>();

    public KeyedHolder(int kind) {
        this.kind = kind;
    }
}
