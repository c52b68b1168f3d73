package unnamed;

/**
 * The hour or the minute picked in the time dialog (DonationFormLambda's time picker): a snapshot
 * int state, read with value(). It is an IntStateHolder, so the dialog's confirm action
 * (LoadLocationsTask) reads it as such.
 */
public final class TimeValue extends IntStateValue {
    public TimeValue(int value) {
        super(value);
    }

    public int value() {
        return getIntValue();
    }
}
