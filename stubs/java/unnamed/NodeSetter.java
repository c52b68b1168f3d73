package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Adapter: a name of the two-argument functions that node building hands to Compose (the
 * ComposeUiNode setters, see UiNodeSetter), with the centring function of a spaced arrangement.
 */
public interface NodeSetter extends Function2<Object, Object, Object> {
    UiNodeSetter CENTER = UiNodeSetter.CENTER;
    UiNodeSetter horizontalCenter = UiNodeSetter.CENTER;
}
