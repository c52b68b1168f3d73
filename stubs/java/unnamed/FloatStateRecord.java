package unnamed;

/** Stand-in: a float record of MutableFloatState (a copy of Compose's float state), see StateRecord. */
public final class FloatStateRecord extends StateRecord {
    public float value;

    public FloatStateRecord(float value, long snapshotId) {
        super(snapshotId);
        this.value = value;
    }
}
