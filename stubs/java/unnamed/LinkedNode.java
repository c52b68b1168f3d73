package unnamed;

import kotlinx.coroutines.internal.ConcurrentLinkedListNode;

/**
 * Adapter: kotlinx.coroutines' ConcurrentLinkedListNode, the base of a copied segment, with its
 * prev as getPrevious(); a node is removed when it is releasable.
 */
public abstract class LinkedNode extends ConcurrentLinkedListNode {
    public LinkedNode(LinkedNode previous) {
        super(previous);
    }

    public final LinkedNode getPrevious() {
        return (LinkedNode) getPrev();
    }

    public abstract boolean isReleasable();

    @Override
    public boolean isRemoved() {
        return isReleasable();
    }
}
