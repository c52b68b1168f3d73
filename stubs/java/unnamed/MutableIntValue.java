package unnamed;

/** Adapter: mutableIntStateOf(value) under the name the compiled-form code constructs it by (see IntStateValue). */
public final class MutableIntValue extends IntStateValue {
    public MutableIntValue(int value) {
        super(value);
    }
}
