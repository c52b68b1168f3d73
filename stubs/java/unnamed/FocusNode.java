package unnamed;

/**
 * Stand-in: Compose's FocusTargetNode as the copied focus search in Divider.kt reads it: a node of
 * the modifier chain (UiNode) with its coordinator (whose layout node is placed and attached or
 * not) and its focus state. The real focus system does this work at run time.
 */
public abstract class FocusNode extends UiNode {
    /** Compose's FocusStateImpl, in its order (Active, ActiveParent, Captured, Inactive). */
    public enum State {
        Active,
        ActiveParent,
        Captured,
        Inactive
    }

    /** The layout node of a coordinator, as far as the focus search asks it. */
    public static class LayoutState {
        public boolean placed;
        public boolean attached;

        public boolean isPlaced() {
            return placed;
        }

        public boolean isAttached() {
            return attached;
        }
    }

    /** The node coordinator (NodeCoordinator) of a focus target. */
    public static class Coordinator {
        public LayoutState layoutNode;
    }

    public Coordinator coordinator;
    public State state = State.Inactive;

    public State focusState() {
        return state;
    }
}
