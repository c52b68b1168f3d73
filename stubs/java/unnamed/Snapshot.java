package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Adapter: a real snapshot (androidx.compose.runtime.snapshots.Snapshot) as the compiled-form
 * code reads it: its id and its read observer (under the name the code declares functions of one
 * argument with). The global snapshot is a GlobalSnapshot.
 */
public class Snapshot implements Wrapped {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    Snapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    /** The given real snapshot under this name, or null. */
    public static Snapshot of(androidx.compose.runtime.snapshots.Snapshot real) {
        if (real == null) {
            return null;
        }
        return real instanceof androidx.compose.runtime.snapshots.GlobalSnapshot ? new GlobalSnapshot(real) : new Snapshot(real);
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    public final long getId() {
        return real.getId();
    }

    /** The snapshot's read observer, or null. */
    public final Function1Block getReadObserver() {
        Function1<Object, kotlin.Unit> observer = real.getReadObserver();
        if (observer == null) {
            return null;
        }
        return new Function1Block() {
            @Override
            public Object invoke(Object value) {
                return observer.invoke(value);
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Snapshot && real.equals(((Snapshot) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
