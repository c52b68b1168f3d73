package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Adapter: the steps of Snapshot.withoutReadObservation as the compiled-form code inlines them:
 * the current snapshot, making a non-observable one current, and restoring the previous one.
 */
public final class SnapshotOps {
    private SnapshotOps() {
    }

    public static Snapshot currentSnapshot() {
        return Snapshot.of(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot());
    }

    public static Snapshot makeCurrent(Snapshot previous) {
        return Snapshot.of(androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(real(previous)));
    }

    @SuppressWarnings("unchecked")
    public static void restoreCurrent(Snapshot previous, Snapshot nonObservable, Object readObserver) {
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(real(previous), real(nonObservable),
                (Function1<Object, Unit>) Wrapped.unwrap(readObserver));
    }

    private static androidx.compose.runtime.snapshots.Snapshot real(Snapshot snapshot) {
        return snapshot == null ? null : snapshot.real;
    }
}
