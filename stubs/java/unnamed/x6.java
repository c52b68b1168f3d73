package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Adapter: a letter-coded name of the two-argument functions that node building hands to Compose
 * (the ComposeUiNode setters, see UiNodeSetter) and of the centring function of a spaced
 * arrangement (i).
 */
public interface x6 extends Function2<Object, Object, Object> {
    /** Centres content in the space an arrangement leaves over. */
    UiNodeSetter i = UiNodeSetter.CENTER;
}
