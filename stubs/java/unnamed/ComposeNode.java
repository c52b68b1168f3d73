package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Adapter: a name of the composition-local map (see LocalValues), with its other uses: the
 * ComposeUiNode.Companion node constructor and setters (named by their place in the node
 * sequence) and INIT, which is Updater.set (see ComposeSetter).
 */
public interface ComposeNode extends androidx.compose.runtime.CompositionLocalMap {
    ComposeUiNode.Companion Companion = ComposeUiNode.Companion;
    UiNodeFactory CONSTRUCTOR = UiNodeFactory.CONSTRUCTOR;
    UiNodeSetter SET_MEASURE_POLICY = UiNodeSetter.MEASURE_POLICY;
    UiNodeSetter SET_LOCALS = UiNodeSetter.LOCALS;
    UiNodeSetter SET_LOCAL_MAP = UiNodeSetter.LOCALS;
    UiNodeSetter SET_KEY_HASH = UiNodeSetter.KEY_HASH;
    UiNodeSetter SET_COMPOSITE_KEY_HASH = UiNodeSetter.KEY_HASH;
    UiNodeSetter SET_MODIFIER = UiNodeSetter.MODIFIER;

    /** Updater.set: applies setter with value to the current node when value changed. */
    static void INIT(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        ComposeSetter.set(composer, setter, value);
    }
}
