package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Adapter: the composition-local map that the composer hands the compiled-form code, under all
 * the names that code gives it (LocalsMap, LocalMap, CompositionLocals, CompositionContext,
 * ComposeModifiers, ComposeScope, ComposeNode). Reads go to the real map.
 */
public final class LocalValues implements CompositionLocalMap, LocalsMap, LocalMap, CompositionLocals, CompositionContext, ComposeModifiers, ComposeScope, ComposeNode, Wrapped {
    public final CompositionLocalMap real;

    private LocalValues(CompositionLocalMap real) {
        this.real = real;
    }

    static LocalValues of(CompositionLocalMap map) {
        return map instanceof LocalValues ? (LocalValues) map : new LocalValues(map);
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalValues && real.equals(((LocalValues) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
