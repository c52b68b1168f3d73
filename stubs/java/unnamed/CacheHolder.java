package unnamed;

import java.util.WeakHashMap;

/**
 * Stand-in: the per-view cache of Compose's WindowInsetsHolder (WindowInsetsHolder.viewMap), which
 * MainScreen reads before it asks for the current insets; the real holder keeps its own cache
 * (private), so this one stays empty.
 */
public final class CacheHolder {
    public static final WeakHashMap<Object, Object> cache = new WeakHashMap<>();

    private CacheHolder() {
    }
}
