package unnamed;

/** Stand-in: a traversable node (TraversableNode, traverseKey) that the copied library-internal FactoryHolder implements. */
public interface KeyedNode {
    Object traverseKey();
}
