package unnamed;

/**
 * Adapter: the ComposeUiNode.Companion node constructor and setters under the names the
 * compiled-form code reads them by. By their place in the node sequence, SetDensity is the one
 * that sets the composition locals and SetLayoutDirection the one that sets the key hash.
 */
public final class ComposeNodeSetters {
    public static final UiNodeFactory constructor = UiNodeFactory.CONSTRUCTOR;
    public static final UiNodeSetter SetMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter SetDensity = UiNodeSetter.LOCALS;
    public static final UiNodeSetter SetLayoutDirection = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter SetModifier = UiNodeSetter.MODIFIER;

    private ComposeNodeSetters() {
    }
}
