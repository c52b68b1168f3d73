/*
 * A node in a chain of layers linked through left and right, where left holds the current matched
 * child layer. setChild finds a layer for a modifier node, reusing left when its key still matches
 * and otherwise searching the tree while attached. It then activates the new layer, passes the
 * modifier down and deactivates the layer it replaces. activate and resume try right first and go
 * to left only when right is absent. deactivate goes to both and then clears left.
 */
package unnamed;

public final class NodeLayer extends ObserverBase implements NodeProvider, DelegatableNode {
    public long timestamp;
    public NodeLayer left;
    public NodeLayer right;

    @Override
    public final void reset() {
        this.left = null;
        this.right = null;
    }

    @Override
    public final void setTimestamp(long j) {
        this.timestamp = j;
    }

    /**
     * Asks left first and right only when left is missing; a layer with neither link returns
     * false.
     */
    public final boolean isActive() {
        NodeLayer left = this.left;
        if (left != null) {
            return left.isActive();
        }
        NodeLayer right = this.right;
        if (right != null) {
            return right.isActive();
        }
        return false;
    }

    public final void activate() {
        NodeLayer right = this.right;
        if (right != null) {
            right.activate();
            return;
        }
        NodeLayer left = this.left;
        if (left != null) {
            left.activate();
        }
    }

    public final void resume() {
        NodeLayer right = this.right;
        if (right != null) {
            right.resume();
            return;
        }
        NodeLayer left = this.left;
        if (left != null) {
            left.resume();
        }
    }

    /**
     * Deactivates the right subtree and then the left, then drops only the left link; right stays
     * linked.
     */
    public final void deactivate() {
        NodeLayer right = this.right;
        if (right != null) {
            right.deactivate();
        }
        NodeLayer left = this.left;
        if (left != null) {
            left.deactivate();
        }
        this.left = null;
    }

    public final void setChild(ModifierNode modifierNode) {
        NodeLayer bridge;
        NodeLayer left = this.left;
        // Reuses the current left layer without a search when it matches the key that
        // DialogSurface derives from the modifier node.
        if (left != null && ColorFactory.matches(left, DialogSurface.keyOf(modifierNode))) {
            bridge = left;
        } else {
            NodeProvider found;
            // A detached node does no search, so it is treated as having no match.
            if (!this.node.isAttached) {
                found = null;
            } else {
                // Searches the tree for a matching child and stores it in the holder
                ValueHolder valueHolder = new ValueHolder(0);
                ComposeSetter.apply(this, new NodeUpdate(valueHolder, this, modifierNode, 5));
                found = (NodeProvider) valueHolder.value;
            }
            bridge = (NodeLayer) found;
        }
        // A match appeared where there was none: activate it, forward the modifier, then
        // deactivate the right layer.
        if (bridge != null && left == null) {
            bridge.activate();
            bridge.setChild(modifierNode);
            NodeLayer right = this.right;
            if (right != null) {
                right.deactivate();
            }
        } else if (bridge == null && left != null) {
            NodeLayer right2 = this.right;
            if (right2 != null) {
                right2.activate();
                right2.setChild(modifierNode);
            }
            left.deactivate();
        } else if (ComposeUtils2.areEqual(bridge, left)) {
            if (bridge != null) {
                bridge.setChild(modifierNode);
            } else {
                NodeLayer right3 = this.right;
                if (right3 != null) {
                    right3.setChild(modifierNode);
                }
            }
        } else {
            // A different layer replaced the old one: activate and update the new one before
            // deactivating the old.
            if (bridge != null) {
                bridge.activate();
                bridge.setChild(modifierNode);
            }
            if (left != null) {
                left.deactivate();
            }
        }
        // Always records the chosen layer, which may be null, as the new left.
        this.left = bridge;
    }

    @Override
    public final Object getKey() {
        return ContextKeys.NODE_LAYER_KEY;
    }
}
