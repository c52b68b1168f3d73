package unnamed;

import androidx.collection.MutableScatterSet;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

/**
 * Adapter: a static holder of mixed members: Compose's ScopeMap helpers (removeScope, removeKey)
 * over a ScatterTable, and draw(composer, modifier), an empty box drawn by its modifier (Compose's
 * Spacer).
 */
public final class DividerComponent {
    private DividerComponent() {
    }

    /**
     * Removes scope from the scopes observed under key (ScopeMap.remove(key, scope)): the entry is
     * one scope or a set of them.
     */
    @SuppressWarnings("unchecked")
    public static boolean removeScope(ScatterTable map, Object key, Object scope) {
        Object value = map.get(key);
        if (value == null) {
            return false;
        }
        if (value instanceof MutableScatterSet) {
            MutableScatterSet<Object> set = (MutableScatterSet<Object>) value;
            boolean removed = set.remove(scope);
            if (removed && set.isEmpty()) {
                map.remove(key);
            }
            return removed;
        }
        if (value.equals(scope)) {
            map.remove(key);
            return true;
        }
        return false;
    }

    /** Removes key and all its scopes (ScopeMap.removeScope / remove(key)). */
    public static void removeKey(Object map, Object key) {
        if (map instanceof ScatterTable) {
            ((ScatterTable) map).remove(key);
        } else if (map instanceof java.util.Map) {
            ((java.util.Map<?, ?>) map).remove(key);
        }
    }

    /** An empty composable drawn by its modifier alone. */
    public static void draw(androidx.compose.runtime.Composer composer, Object modifier) {
        SpacerKt.Spacer((Modifier) Wrapped.unwrap(modifier), composer, 0);
    }
}
