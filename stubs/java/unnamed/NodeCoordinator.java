package unnamed;

/** Stand-in: a node coordinator (NodeCoordinator) as the copied library-internal CallbackType reads it. */
public abstract class NodeCoordinator {
    public LayoutNode layoutNode;
    public OwnedLayer layer;

    public abstract boolean isAttached();

    /** Updates the layer; whether it changed. */
    public abstract boolean updateLayer(boolean invalidateParentLayer);
}
