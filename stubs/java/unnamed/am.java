package unnamed;

/**
 * Adapter: the ComposeUiNode.Companion node constructor (b) and setters under their letter codes:
 * f the measure policy, e the composition locals, g the key hash, d the modifier.
 */
public final class am {
    public static final UiNodeFactory b = UiNodeFactory.CONSTRUCTOR;
    public static final UiNodeSetter f = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter e = UiNodeSetter.LOCALS;
    public static final UiNodeSetter g = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter d = UiNodeSetter.MODIFIER;

    private am() {
    }
}
