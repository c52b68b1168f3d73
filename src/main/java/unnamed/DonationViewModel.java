package unnamed;

/**
 * The request form's bag counter: an int state from 1 (its first value) to 10 bags, under the
 * names the form's code gives it (CounterState for the buttons, BagsProvider for the request).
 */
public final class DonationViewModel extends IntStateValue implements CounterState {
    public static final int MIN_BAGS = 1;
    public static final int MAX_BAGS = 10;

    public DonationViewModel(int count) {
        super(count);
    }

    public DonationViewModel() {
        this(MIN_BAGS);
    }

    @Override
    public int count() {
        return getIntValue();
    }

    @Override
    public void setCount(int count) {
        setIntValue(Math.max(MIN_BAGS, Math.min(MAX_BAGS, count)));
    }
}
