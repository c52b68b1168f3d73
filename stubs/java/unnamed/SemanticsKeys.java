package unnamed;

/**
 * Stand-in: keys of Compose's SemanticsProperties as the copied semantics nodes set them.
 */
public final class SemanticsKeys {
    public static final SemanticsKey flagKey = new SemanticsKey("IsTraversalGroup");
    public static final SemanticsKey verticalAxisRange = new SemanticsKey("VerticalScrollAxisRange");
    public static final SemanticsKey horizontalAxisRange = new SemanticsKey("HorizontalScrollAxisRange");

    private SemanticsKeys() {
    }
}
