package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/** Adapter: derivedStateOf. */
public final class StateFactory {
    private StateFactory() {
    }

    /** derivedStateOf(calculation): a real DerivedState. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.State<Object> derive(Object calculation) {
        return SnapshotStateKt.derivedStateOf((Function0<Object>) Wrapped.unwrap(calculation));
    }
}
