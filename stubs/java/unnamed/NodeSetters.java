package unnamed;

/**
 * Adapter: the ComposeUiNode.Companion node constructor and setters under the names the
 * compiled-form code reads them by (see ComposeNodes).
 */
public final class NodeSetters {
    /**
     * Each upper-case constant and the camel-case one after it hold the same object, so code
     * reading either name gets one value.
     */
    public static final UiNodeFactory CONSTRUCTOR = UiNodeFactory.CONSTRUCTOR;
    public static final UiNodeFactory factory = UiNodeFactory.CONSTRUCTOR;
    public static final UiNodeSetter SET_MEASURE_POLICY = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter SET_LOCALS = UiNodeSetter.LOCALS;
    public static final UiNodeSetter setLocalMap = UiNodeSetter.LOCALS;
    public static final UiNodeSetter SET_KEY_HASH = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter setCompositeKeyHash = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter SET_MODIFIER = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter setModifier = UiNodeSetter.MODIFIER;

    private NodeSetters() {
    }
}
