package unnamed;

/** Stand-in: a default value that InitialValueKind (a copy of Compose-internal composition-local defaults) gives, DEFAULT. */
public final class StateStrategies {
    public static final Object DEFAULT = new Object();

    private StateStrategies() {
    }
}
