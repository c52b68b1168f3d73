package unnamed;

/**
 * Stand-in: SemanticsPropertiesKt as CallbackType (a copy of Compose-internal lambdas) reads it.
 */
public final class SemanticsProps {
    public static final PropertyRef[] properties = SemanticsOps.properties;

    private SemanticsProps() {
    }

    /** Marks the configuration with the flag key (isTraversalGroup = true). */
    public static void markFlag(SemanticsConfig config) {
        config.set(SemanticsKeys.flagKey, Boolean.TRUE);
    }
}
