package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;

/**
 * Adapter: derivedStateOf(policy, calculation) as the compiled-form code constructs it
 * (DerivedSnapshotState): reads go to the real derived state.
 */
public final class DerivedValue implements ReadableState<Object>, Wrapped {
    public final androidx.compose.runtime.State<Object> real;

    @SuppressWarnings("unchecked")
    public DerivedValue(Object calculation, Object policy) {
        // A null policy becomes structural equality here, while Compose's own
        // derivedStateOf(calculation) runs with no policy.
        Object realPolicy = Wrapped.unwrap(policy);
        this.real = SnapshotStateKt.derivedStateOf(
                realPolicy != null ? (SnapshotMutationPolicy<Object>) realPolicy : SnapshotStateKt.structuralEqualityPolicy(),
                (Function0<Object>) Wrapped.unwrap(calculation));
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }
}
