package unnamed;

/**
 * Stand-in: the base of a snapshot state object as MutableFloatState (a copy of Compose's float
 * state) extends it: its first record and the merge of conflicting records (see StateRecord).
 */
public abstract class StateObjectBase {
    public abstract StateRecord getFirstStateRecord();

    public abstract void setFirstStateRecord(StateRecord value);

    public abstract StateRecord mergeRecords(StateRecord previous, StateRecord current, StateRecord applied);
}
