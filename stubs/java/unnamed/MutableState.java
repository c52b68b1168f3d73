package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: Compose's MutableState as the compiled-form code names and implements it (see
 * StateValue); it is also each of the names the code hands such a state on as (ReadableState,
 * ReadableValue, SnapshotState). The destructuring calls (component1, component2) map onto
 * getValue and setValue.
 */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, ReadableState<T>, ReadableValue<T>,
        SnapshotState<T> {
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
