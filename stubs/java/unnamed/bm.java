package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** Adapter: ComposeUiNode under its letter code; b is its Companion. */
public final class bm {
    public static final ComposeUiNode.Companion b = ComposeUiNode.Companion;

    private bm() {
    }
}
