package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Adapter: a real coroutine scope under all the names the Java code gives it (ConsentConfig, tp,
 * Callback). Whatever hands the compiled-form code a scope that Compose or kotlinx made (the
 * remembered coroutine scope) hands it ScopeValue.of(scope); launching unwraps it.
 */
public final class ScopeValue implements ConsentConfig, Wrapped {
    public final CoroutineScope real;

    private ScopeValue(CoroutineScope real) {
        this.real = real;
    }

    /** The scope under its compiled-form names (the same if it is one already). */
    public static ScopeValue of(CoroutineScope scope) {
        return scope instanceof ScopeValue ? (ScopeValue) scope : new ScopeValue(scope);
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScopeValue && real.equals(((ScopeValue) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
