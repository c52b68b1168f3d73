package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Adapter: Compose's snapshot MutableState under all the names the compiled-form code declares
 * it with (MutableState, MutableValue, MutableValueFlow, ReadableState, ReadableValue,
 * SnapshotState, State). It is a real snapshot state (mutableStateOf), so Compose observes,
 * remembers and saves it as its own (it is not Parcelable: a saved instance state that holds one
 * cannot be written to a Parcel). A State that real Compose made elsewhere is given these names
 * by of(), which reads and writes through to it.
 */
public final class StateValue extends SnapshotMutableStateImpl<Object>
        implements MutableValue, MutableValueFlow, State<Object>, Wrapped {
    /** The real state read and written through, or null when this is the state itself. */
    private final androidx.compose.runtime.State<Object> view;

    @SuppressWarnings("unchecked")
    private StateValue(Object value, SnapshotMutationPolicy<?> policy, androidx.compose.runtime.State<?> view) {
        super(value, (SnapshotMutationPolicy<Object>) policy);
        this.view = (androidx.compose.runtime.State<Object>) view;
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static StateValue mutable(Object value) {
        return new StateValue(value, SnapshotStateKt.structuralEqualityPolicy(), null);
    }

    /** The given state under the compiled-form names (itself if it already has them). */
    public static StateValue of(Object state) {
        if (state == null || state instanceof StateValue) {
            return (StateValue) state;
        }
        return new StateValue(null, SnapshotStateKt.structuralEqualityPolicy(),
                (androidx.compose.runtime.State<?>) Wrapped.unwrap(state));
    }

    @Override
    public Object unwrapped() {
        return view != null ? view : this;
    }

    @Override
    public Object getValue() {
        return view != null ? view.getValue() : super.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        if (view != null) {
            ((androidx.compose.runtime.MutableState<Object>) view).setValue(value);
        } else {
            super.setValue(value);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (view == null) {
            return this == other;
        }
        return other instanceof StateValue && view.equals(((StateValue) other).view);
    }

    @Override
    public int hashCode() {
        return view != null ? view.hashCode() : System.identityHashCode(this);
    }
}
