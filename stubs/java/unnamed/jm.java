package unnamed;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

/**
 * Adapter: the compiled-form composer under its letter-coded name, with the letter-coded members
 * (O inserting, P the compound key hash, and the calls below). It is the class that Composer.of
 * makes, so that one object serves every name of the composer.
 */
public class jm extends ComposeContext {
    public boolean O;
    public int P;

    jm(androidx.compose.runtime.Composer real) {
        super(real);
    }

    @Override
    protected void sync() {
        super.sync();
        O = inserting;
        P = compoundKeyHash;
    }

    /** shouldExecute */
    public final boolean K(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** rememberedValue */
    public final Object H() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void d0(Object value) {
        updateRememberedValue(value);
    }

    /** changed */
    public final boolean g(Object value) {
        return changed(value);
    }

    /** changed, of a boolean */
    public final boolean h(boolean value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean i(Object value) {
        return changedInstance(value);
    }

    /** consume */
    public final <T> T k(CompositionLocal<T> key) {
        return consume(key);
    }

    /** createNode */
    public final <T> void l(Function0<? extends T> factory) {
        createNode(factory);
    }

    /** currentCompositionLocalMap */
    public final LocalValues m() {
        return currentLocalMap();
    }

    /** skipToGroupEnd */
    public final void N() {
        skipToGroupEnd();
    }

    /** end: of a node when isNode, else of a group */
    public final void p(boolean isNode) {
        end(isNode);
    }

    /** startReplaceGroup */
    public final void T(int key) {
        startReplaceGroup(key);
    }

    /** startReusableNode */
    public final void W() {
        startReusableNode();
    }

    /** useNode */
    public final void g0() {
        useNode();
    }
}
