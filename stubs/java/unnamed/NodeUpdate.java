package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the visitor of the copied library-internal NodeLayer's descendant search: it keeps the
 * first node of the layer's kind in the holder and stops there.
 */
public final class NodeUpdate implements Function1<Object, Object> {
    public final ValueHolder holder;
    public final Object layer;
    public final Object child;

    public NodeUpdate(ValueHolder holder, Object layer, Object child, int arity) {
        this.holder = holder;
        this.layer = layer;
        this.child = child;
    }

    @Override
    public Object invoke(Object node) {
        if (node instanceof NodeProvider) {
            holder.value = node;
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
