package unnamed;

/**
 * Stand-in: SemanticsPropertiesKt as ScrollableNode (a copy of Compose's scrollable node) reads it:
 * the property delegates and a preparation step that does nothing here.
 */
public final class SemanticsOps {
    public static final PropertyRef[] properties = new PropertyRef[32];

    private SemanticsOps() {
    }

    public static void prepare(SemanticsConfig config) {
    }
}
