package unnamed;

/**
 * Stand-in: SemanticsPropertiesKt as KeyPressableNode reads it: the property delegates and the role
 * setter.
 */
public final class MapPredicates {
    public static final PropertyRef[] PROPERTIES = SemanticsOps.properties;
    public static final SemanticsKey ROLE = new SemanticsKey("Role");

    private MapPredicates() {
    }

    /** Sets the role (its int value). */
    public static void scrollable(SemanticsConfig config, int role) {
        config.set(ROLE, Integer.valueOf(role));
    }
}
