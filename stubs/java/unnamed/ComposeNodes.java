package unnamed;

/**
 * Adapter: the ComposeUiNode.Companion node constructor and setters under the names the
 * compiled-form code reads them by. Each name is the one that stands at its place in the node
 * sequence (create or reuse the node, set the measure policy, the composition locals, the key
 * hash, the modifier), whatever it says.
 */
public final class ComposeNodes {
    public static final UiNodeFactory CONSTRUCTOR = UiNodeFactory.CONSTRUCTOR;
    public static final UiNodeFactory CTOR = UiNodeFactory.CONSTRUCTOR;
    public static final UiNodeFactory ConstructorFactory = UiNodeFactory.CONSTRUCTOR;
    public static final UiNodeFactory FACTORY = UiNodeFactory.CONSTRUCTOR;
    public static final UiNodeFactory constructor = UiNodeFactory.CONSTRUCTOR;
    public static final UiNodeFactory factory = UiNodeFactory.CONSTRUCTOR;
    public static final UiNodeFactory nodeConstructor = UiNodeFactory.CONSTRUCTOR;
    public static final UiNodeFactory nodeFactory = UiNodeFactory.CONSTRUCTOR;

    public static final UiNodeSetter SET_MEASURE_POLICY = UiNodeSetter.MEASURE_POLICY;
    /**
     * SET_PAINTER and SetPainter hold the same setter as SET_MEASURE_POLICY;
     * ComposeUiNode.Companion itself has no painter setter.
     */
    public static final UiNodeSetter SET_PAINTER = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter SET_POLICY = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter SetPainter = UiNodeSetter.MEASURE_POLICY;
    public static final UiNodeSetter setMeasurePolicy = UiNodeSetter.MEASURE_POLICY;

    /**
     * Each name from here to setResolvedCompositionLocals holds the one LOCALS setter, whatever
     * context, node or state it names.
     */
    public static final UiNodeSetter SET_COMPOSE_NODE = UiNodeSetter.LOCALS;
    public static final UiNodeSetter SET_LOCAL_MAP = UiNodeSetter.LOCALS;
    public static final UiNodeSetter SET_NODE = UiNodeSetter.LOCALS;
    public static final UiNodeSetter SET_STATE = UiNodeSetter.LOCALS;
    public static final UiNodeSetter SetCompositionContext = UiNodeSetter.LOCALS;
    public static final UiNodeSetter setCompositionContext = UiNodeSetter.LOCALS;
    public static final UiNodeSetter setContext = UiNodeSetter.LOCALS;
    public static final UiNodeSetter setLocalMap = UiNodeSetter.LOCALS;
    public static final UiNodeSetter setLocals = UiNodeSetter.LOCALS;
    public static final UiNodeSetter setResolvedCompositionLocals = UiNodeSetter.LOCALS;

    public static final UiNodeSetter SET_COMPOSITE_KEY = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter SET_COMPOSITE_KEY_HASH = UiNodeSetter.KEY_HASH;
    /**
     * SET_INDEX and SET_COMPOSE hold the same setter as SET_COMPOSITE_KEY_HASH.
     */
    public static final UiNodeSetter SET_INDEX = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter SET_COMPOSE = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter SetCompositeKeyHash = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter setCompositeKey = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter setCompositeKeyHash = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter setGroupHash = UiNodeSetter.KEY_HASH;
    public static final UiNodeSetter setKeyHash = UiNodeSetter.KEY_HASH;

    public static final UiNodeSetter SET_MODIFIER = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter SET_LAYOUT = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter SetModifier = UiNodeSetter.MODIFIER;
    public static final UiNodeSetter setModifier = UiNodeSetter.MODIFIER;

    private ComposeNodes() {
    }
}
