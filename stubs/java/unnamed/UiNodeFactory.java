package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

/**
 * Adapter: the real node constructor of ComposeUiNode.Companion under all the names the
 * compiled-form code declares it with (NodeFactory, Function0Block, Function0Impl, ComposeUiNode).
 * Composer.createNode hands Compose the real one (Wrapped.unwrap).
 */
public final class UiNodeFactory implements NodeFactory, Function0Block, Function0Impl, unnamed.ComposeUiNode, Wrapped {
    public static final UiNodeFactory CONSTRUCTOR = new UiNodeFactory(ComposeUiNode.Companion.getConstructor());
    public static final UiNodeFactory VIRTUAL = new UiNodeFactory(ComposeUiNode.Companion.getVirtualConstructor());

    public final Function0<?> real;

    public UiNodeFactory(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiNodeFactory && real.equals(((UiNodeFactory) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
