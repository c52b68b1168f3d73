package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.CompositionLocal;

/**
 * Adapter: the real receiver of a lazy list's content (LazyListScope) under the name the
 * compiled-form code casts it to (ComposeScope). Whatever hands a first-commit content lambda to
 * a real LazyColumn or LazyRow gives it of(scope).
 */
public final class LazyScopeValue implements ComposeScope, Wrapped {
    public final LazyListScope real;

    private LazyScopeValue(LazyListScope real) {
        this.real = real;
    }

    public static LazyScopeValue of(LazyListScope scope) {
        return new LazyScopeValue(scope);
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    /** A lazy list's scope holds no composition locals. */
    @Override
    public <T> T get(CompositionLocal<T> key) {
        throw new UnsupportedOperationException("a lazy list scope is not a composition-local map");
    }
}
