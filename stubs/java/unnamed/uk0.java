package unnamed;

/** Adapter: mutableStateOf under its letter code, x (see StateValue). */
public final class uk0 {
    private uk0() {
    }

    public static StateValue x(Object value) {
        return StateValue.mutable(value);
    }
}
