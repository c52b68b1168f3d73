package unnamed;

/**
 * Adapter: mutableIntStateOf(value) under the name the compiled-form code constructs it by (see
 * IntStateValue). It is an IntState: the login screen casts the countdown that StateSwitchTask
 * makes as ws0 to IntState.
 */
public final class ws0 extends IntState {
    public ws0(int value) {
        super(value);
    }
}
