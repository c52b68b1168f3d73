package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Adapter: a name under which the compiled-form code declares the node constructor
 * (ComposeUiNode.Companion.Constructor, a Function0); UiNodeFactory carries the real one.
 */
public interface ComposeUiNode extends Function0<Object> {
}
