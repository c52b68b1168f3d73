package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * Adapter: a name the compiled-form code gives two things of a composition local: a provider
 * local (withValue(value) is provides(value), for the Wrapped ones that carry a real
 * ProvidableCompositionLocal, see CompositionLocalKey), and the value holder that StateValueHolder
 * (a copy of Compose's DynamicValueHolder) implements (getValue(map) reads the value).
 */
public interface ValueProvider {
    /** The value held, read for the given composition-local map. */
    default Object getValue(ComposeNode map) {
        throw new UnsupportedOperationException("not a value holder");
    }

    @SuppressWarnings("unchecked")
    default ProvidedValue<Object> withValue(Object value) {
        return ((ProvidableCompositionLocal<Object>) Wrapped.unwrap(this)).provides(value);
    }
}
