package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Adapter: lazy(initializer) as the compiled-form code constructs it; getValue gives the value. */
public final class LazyProviders implements Lazy<Object>, Wrapped {
    /**
     * Unlike Kotlin's lazy, toString here never shows the value.
     */
    public final Lazy<Object> real;

    @SuppressWarnings("unchecked")
    public LazyProviders(Object initializer) {
        this.real = LazyKt.lazy((Function0<Object>) Wrapped.unwrap(initializer));
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
