package unnamed;

/** Adapter: mutableIntStateOf(value) under the name the compiled-form code constructs it by (see IntStateValue). */
public final class ws0 extends IntStateValue {
    public ws0(int value) {
        super(value);
    }
}
