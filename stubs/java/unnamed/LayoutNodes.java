package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Adapter: a name of ComposeUiNode; COMPANION is its Companion. */
public final class LayoutNodes {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;

    private LayoutNodes() {
    }
}
