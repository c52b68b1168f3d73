package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: the real coroutine context that a composition's effects run in, under the name the
 * compiled-form code declares it with (EffectContext). Every call goes to the real context.
 */
public final class EffectCoroutineContext implements EffectContext, Wrapped {
    public final CoroutineContext real;

    public EffectCoroutineContext(CoroutineContext real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EffectCoroutineContext && real.equals(((EffectCoroutineContext) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
