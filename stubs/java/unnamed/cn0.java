package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: Compose's MutableState under its letter code (see StateValue). The code hands its
 * states on under whichever name, so the names form one line: MutableState (and the names below
 * it) is a cn0. The destructuring calls (component1, component2) map onto getValue and setValue.
 */
public interface cn0<T> extends androidx.compose.runtime.MutableState<T> {
    @Override
    default T component1() {
        return getValue();
    }

    @Override
    default Function1<T, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}
