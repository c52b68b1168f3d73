package unnamed;

/** Stand-in: the node interface that the copied library-internal NodeLayer implements (see DelegatableNode). */
public interface NodeProvider extends DelegatableNode {
}
