package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in: a name the compiled-form code gives two things: ComposeUiNode, whose Companion it
 * reads (companion), and a node of a modifier chain as the copied node traversals of Divider.kt
 * (Compose-internal code) walk it: its node, parent and child links, whether it is attached, and
 * its kind bits. The real modifier nodes do this work at run time.
 */
public abstract class UiNode {
    public static final ComposeUiNode.Companion companion = ComposeUiNode.Companion;

    public UiNode node = this;
    public UiNode parent;
    public UiNode child;
    public boolean attached;
    public int kindSet;
    public int childKindSet;
}
