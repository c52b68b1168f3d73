package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/** Adapter: mutableStateOf (see StateValue) and derivedStateOf. */
public final class StateFactory {
    private StateFactory() {
    }

    public static StateValue mutableStateOf(Object value) {
        return StateValue.mutable(value);
    }

    /** derivedStateOf(calculation): a real DerivedState. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.State<Object> derive(Object calculation) {
        return SnapshotStateKt.derivedStateOf((Function0<Object>) Wrapped.unwrap(calculation));
    }
}
