package unnamed;

/** Stand-in: the default marker of copied state code (see StateMarker). */
public final class StateDefaults {
    public static final StateMarker DEFAULT = new StateMarker() {
        @Override
        public String toString() {
            return "DEFAULT";
        }
    };

    private StateDefaults() {
    }
}
