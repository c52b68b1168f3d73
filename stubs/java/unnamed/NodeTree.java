package unnamed;

/** Stand-in: findNearestAncestor of a node, as the copied library-internal GestureDragController.kt asks it; none here. */
public final class NodeTree {
    private NodeTree() {
    }

    public static Object findParent(Object node) {
        return null;
    }
}
