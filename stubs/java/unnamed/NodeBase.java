package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in: the modifier node base class (Modifier.Node) of the copied library-internal nodes
 * (KeyPressableNode, ScrollableNode and, through ObserverBase and BaseNode, the others), with the
 * members they call and override; the real Modifier.Node runs such nodes at run time.
 */
public abstract class NodeBase {
    /** The node itself, as Modifier.Node.node is. */
    public final NodeBase node = this;
    public boolean isAttached;
    private CoroutineScope scope;

    public boolean isAttached() {
        return isAttached;
    }

    /** The scope of the coroutines this node launches while attached. */
    public CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = CoroutineScopeKt.MainScope();
        }
        return scope;
    }

    /** coroutineScope() under the name ChannelHost calls. */
    public CoroutineScope getScope() {
        return coroutineScope();
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onUpdate() {
    }

    /** Adds node as a delegate (DelegatingNode.delegate); the real node chain holds delegates at run time. */
    public <T> T delegate(T node) {
        return node;
    }

    /** Removes the delegate node (DelegatingNode.undelegate). */
    public void undelegate(Object node) {
    }

    /** delegate, under the name the Kotlin copy calls. */
    public <T> T addNode(T node) {
        return delegate(node);
    }

    /** undelegate, under the name the Kotlin copy calls. */
    public void removeNode(Object node) {
        undelegate(node);
    }

    public boolean shouldAutoDispose() {
        return true;
    }
}
