package unnamed;

/** Adapter: the real global snapshot under the compiled-form names (see Snapshot). */
public final class GlobalSnapshot extends Snapshot {
    GlobalSnapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        super(real);
    }
}
