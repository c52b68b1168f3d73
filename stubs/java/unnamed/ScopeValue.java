package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Adapter: a real coroutine scope under all the names the Java code gives it (ConsentConfig,
 * Callback). Whatever hands the compiled-form code a scope that Compose or kotlinx made (the
 * remembered coroutine scope) hands it ScopeValue.of(scope); launching unwraps it.
 */
public final class ScopeValue implements ConsentConfig, Wrapped, androidx.compose.runtime.RememberObserver {
    public final CoroutineScope real;
    /** Whether this scope belongs to the composition that remembers it (cancelled when forgotten). */
    private final boolean owned;

    private ScopeValue(CoroutineScope real, boolean owned) {
        this.real = real;
        this.owned = owned;
    }

    /** A composition's own scope (rememberCoroutineScope's). */
    public static ScopeValue owned(CoroutineScope scope) {
        return new ScopeValue(scope, true);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        if (owned) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(real, null);
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }

    /** The scope under its compiled-form names (the same if it is one already). */
    public static ScopeValue of(CoroutineScope scope) {
        return scope instanceof ScopeValue ? (ScopeValue) scope : new ScopeValue(scope, false);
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
