package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Adapter: ComposeUiNode.Companion under the names the compiled-form code reads it by. The code
 * also declares one measure policy with this name, so MeasurePolicyValue has it too.
 */
public interface ComposeNodeCompanion {
    ComposeUiNode.Companion INSTANCE = ComposeUiNode.Companion;
    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
    ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    ComposeUiNode.Companion constructor = ComposeUiNode.Companion;
}
