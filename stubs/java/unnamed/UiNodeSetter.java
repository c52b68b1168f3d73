package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

/**
 * Adapter: one real two-argument function under all the names the compiled-form code declares it
 * with (NodeSetter, and Alignment, Centers, LayoutLambda):
 * the ComposeUiNode setters and the centring function of a spaced
 * arrangement. Calls go to the real function; ComposeSetter and the key-hash helpers hand Compose
 * the real one (Wrapped.unwrap).
 */
public final class UiNodeSetter implements Function2<Object, Object, Object>, NodeSetter, Alignment, Centers, LayoutLambda, Wrapped {
    public static final UiNodeSetter MEASURE_POLICY = new UiNodeSetter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final UiNodeSetter LOCALS = new UiNodeSetter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final UiNodeSetter KEY_HASH = new UiNodeSetter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final UiNodeSetter MODIFIER = new UiNodeSetter(ComposeUiNode.Companion.getSetModifier());

    /** (remaining space, layout direction) to the offset that centres the content in it. */
    public static final UiNodeSetter CENTER = new UiNodeSetter(new Function2<Integer, LayoutDirection, Integer>() {
        @Override
        public Integer invoke(Integer size, LayoutDirection layoutDirection) {
            return androidx.compose.ui.Alignment.Companion.getCenterHorizontally().align(0, size, layoutDirection);
        }
    });

    public final Function2<?, ?, ?> real;

    public UiNodeSetter(Function2<?, ?, ?> real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object first, Object second) {
        return ((Function2<Object, Object, Object>) real).invoke(Wrapped.unwrap(first), Wrapped.unwrap(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiNodeSetter && real.equals(((UiNodeSetter) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
