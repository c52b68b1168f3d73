/*
 * A snapshot-aware float state: values live in a chain of FloatStateRecord entries, reads go
 * through Snapshots.readable, and writes take Snapshots.lock to get an overwritable record before
 * notifying the snapshot of the write. The boxed getValue and setValue forward to the float
 * accessors, and parceling writes only the current float.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import android.os.Parcel;
import android.os.Parcelable;

public final class MutableFloatState extends StateObjectBase implements Parcelable, SnapshotMutableState, State, MutableState {
    public static final Parcelable.Creator<MutableFloatState> CREATOR = new ParcelCreator(4);
    public FloatStateRecord state;

    public MutableFloatState(float f) {
        Snapshot snapshot = Snapshots.currentSnapshot();
        FloatStateRecord record = new FloatStateRecord(f, snapshot.getId());
        // When created inside a non-global snapshot, a second record tagged with id 1 carries the
        // same value alongside the snapshot's own record.
        if (!(snapshot instanceof GlobalSnapshot)) {
            record.next = new FloatStateRecord(f, 1L);
        }
        this.state = record;
    }

    @Override
    public final StateRecord getFirstStateRecord() {
        return this.state;
    }

    @Override
    public final StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied) {
        FloatStateRecord current2 = (FloatStateRecord) current;
        FloatStateRecord applied2 = (FloatStateRecord) applied;
        // Concurrent writes merge only when both sides hold the same float, and otherwise null
        // reports a conflict; because == is used, 0.0 and -0.0 merge while two NaNs never do.
        if (current2.value == applied2.value) {
            return current;
        }
        return null;
    }

    @Override
    public final void setFirstStateRecord(StateRecord value) {
        // Forces a NullPointerException for a null record before the cast.
        value.getClass();
        this.state = (FloatStateRecord) value;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final SnapshotMutationPolicy getPolicy() {
        return SentinelType.equalityPolicy;
    }

    @Override
    public final Object getValue() {
        return Float.valueOf(getFloatValue());
    }

    public final float getFloatValue() {
        return ((FloatStateRecord) Snapshots.readable(this.state, this)).value;
    }

    public final void setFloatValue(float f) {
        FloatStateRecord record = (FloatStateRecord) Snapshots.current(this.state);
        // An equal value returns early, so no record is written and no write is notified; NaN
        // never compares equal, so writing NaN always proceeds.
        if (record.value == f) {
            return;
        }
        FloatStateRecord first = this.state;
        Snapshot snapshot;
        synchronized (Snapshots.lock) {
            snapshot = Snapshots.currentSnapshot();
            ((FloatStateRecord) Snapshots.overwritableRecord(first, this, snapshot, record)).value = f;
        }
        Snapshots.notifyWrite(snapshot, this);
    }

    @Override
    public final void setValue(Object value) {
        setFloatValue(((Number) value).floatValue());
    }

    @Override
    public final String toString() {
        return "MutableFloatState(value=" + ((FloatStateRecord) Snapshots.current(this.state)).value + ")@" + hashCode();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeFloat(getFloatValue());
    }
}
