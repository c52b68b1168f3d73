package unnamed;

/**
 * Stand-in: a record of a state object's value chain, as MutableFloatState (a copy of Compose's
 * float state) keeps it: the snapshot it belongs to and the next record. Compose's own float
 * state (mutableFloatStateOf, see FloatStateValue) keeps real records at run time.
 */
public abstract class StateRecord {
    public long snapshotId;
    public StateRecord next;

    protected StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
