package unnamed;

/**
 * Stand-in: a layout node (LayoutNode) as the copied library-internal code in Divider.kt walks the
 * tree: its lookahead root, parent, layout delegate and modifier node chain (head, tail). The real
 * LayoutNode does this at run time.
 */
public class TreeLayoutNode {
    public Object lookaheadRoot;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public final Nodes nodes = new Nodes();

    public TreeLayoutNode parentNode() {
        return null;
    }

    /** The node chain of a layout node. */
    public static class Nodes {
        public final Head head = new Head();
        public UiNode tail;
    }

    /** The head of a node chain, with the kinds of all nodes after it. */
    public static class Head {
        public int childKindSet;
    }
}
