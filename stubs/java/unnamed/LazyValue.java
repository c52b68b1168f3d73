package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Adapter: Kotlin's lazy { initializer } (synchronized), under the name the code declares it. */
public final class LazyValue implements Lazy<Object> {
    private final Lazy<Object> real;

    public LazyValue(Function0<Object> initializer) {
        this.real = LazyKt.lazy(initializer);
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
