package unnamed;

/**
 * Stand-in: the modifier node base class (Modifier.Node) of the copied library-internal nodes
 * CallbackForwarder, ContentFactory, FactoryHolder, NodeLayer, ObservableSelection, PaddedBox and
 * ResultNode (see NodeBase).
 */
public abstract class ObserverBase extends NodeBase {
}
