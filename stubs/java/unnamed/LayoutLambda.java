package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Adapter: a name the compiled-form code gives its two-argument functions (see Alignment): the
 * ComposeUiNode setters and the centring function of a spaced arrangement (Center).
 */
public interface LayoutLambda extends Function2<Object, Object, Object> {
    AlignmentValue Center = AlignmentValue.horizontal(0f);
}
