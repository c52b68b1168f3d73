package unnamed;

/** Adapter: mutableIntStateOf(value) under the name the compiled-form code constructs it by (see IntStateValue). */
public class IntState extends IntStateValue {
    public IntState(int value) {
        super(value);
    }
}
