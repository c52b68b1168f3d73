package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

/**
 * Adapter: a composition local as the compiled-form code makes it, new
 * CompositionLocalKey(defaultFactory) (staticCompositionLocalOf), or names a real one (of); it
 * provides values under the name ValueProvider.
 */
public final class CompositionLocalKey implements ValueProvider, Wrapped {
    public final ProvidableCompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public CompositionLocalKey(Object defaultFactory) {
        this(CompositionLocalKt.staticCompositionLocalOf((Function0<Object>) Wrapped.unwrap(defaultFactory)));
    }

    @SuppressWarnings("unchecked")
    private CompositionLocalKey(ProvidableCompositionLocal<?> real) {
        this.real = (ProvidableCompositionLocal<Object>) real;
    }

    /** The given real composition local under this name (for the holders of real locals the code reads as ValueProvider). */
    public static CompositionLocalKey of(ProvidableCompositionLocal<?> local) {
        return new CompositionLocalKey(local);
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
