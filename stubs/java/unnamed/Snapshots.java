package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: the snapshot system's record functions as the copies MutableFloatState and
 * CallbackType call them. The current snapshot is the real one (see Snapshot); records are the
 * stand-in ones (see StateRecord), of which the first is read and written, so a copy's state is a
 * plain holder. Compose's own states do the snapshot work at run time.
 */
public final class Snapshots {
    public static final Object lock = new Object();
    public static final List<Object> writeObservers = new ArrayList<>();

    private Snapshots() {
    }

    public static Snapshot currentSnapshot() {
        return Snapshot.of(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent());
    }

    public static StateRecord current(StateRecord record) {
        return record;
    }

    public static StateRecord readable(StateRecord record, Object state) {
        return record;
    }

    public static StateRecord overwritableRecord(StateRecord record, Object state, Snapshot snapshot, StateRecord candidate) {
        return record;
    }

    public static void notifyWrite(Snapshot snapshot, Object state) {
    }
}
