package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Adapter: ComposableLambdaImpl, the composable lambda, as the compiled-form code makes it:
 * new ClickHandler(key, block, tracked). It wraps a real ComposableLambdaImpl whose block is the
 * first-commit block behind a ComposerBridge, so Compose's restart of the lambda hands the block
 * the composer in its compiled-form shape. Kotlin's RestartableLambda is this class; its block
 * can be replaced (setBlock, which invalidates the lambda's readers when it is tracked).
 * The same name stands for two capture-less action lambdas: new ClickHandler(kind), and
 * new ClickHandler(kind, node), the click action a clickable node puts in its semantics (it runs
 * the node's onClick and answers true).
 */
public final class ClickHandler implements ClickAction, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        ContentBlock, Wrapped {
    public final int key;
    public final boolean tracked;
    private final ComposableLambdaImpl real;
    private final Object captured;
    private Object block;

    public ClickHandler(int key, Object block, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
        this.captured = null;
        this.real = new ComposableLambdaImpl(key, tracked, ComposerBridge.of(block));
    }

    /** A capture-less action lambda of the given kind. */
    public ClickHandler(int kind) {
        this(kind, null, false, null);
    }

    /** The click action of a clickable node (kind 0). */
    public ClickHandler(int kind, Object node) {
        this(kind, null, false, node);
    }

    private ClickHandler(int kind, Object block, boolean tracked, Object captured) {
        this.key = kind;
        this.tracked = tracked;
        this.block = block;
        this.captured = captured;
        this.real = null;
    }

    @Override
    public Object unwrapped() {
        return real != null ? real : this;
    }

    public Object getBlock() {
        return block;
    }

    /** ComposableLambdaImpl.update: a different block replaces the old one and invalidates readers. */
    public void setBlock(Object block) {
        this.block = block;
        if (real != null) {
            real.update(ComposerBridge.of(block));
        }
    }

    /** The real lambda keeps its reader scopes itself; none is exposed. */
    public UpdateScope getScope() {
        return null;
    }

    public void setScope(UpdateScope scope) {
    }

    public List<Object> getScopes() {
        return null;
    }

    /** The action lambdas: the clickable node's click (kind 0 with a node); else the app's action of the kind. */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (captured != null) {
            try {
                Object onClick = captured.getClass().getField("onClick").get(captured);
                ((Function0<Object>) onClick).invoke();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            return Boolean.TRUE;
        }
        ClickHandlerActions.run(key);
        return Unit.INSTANCE;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) (Object) real).invoke(composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) (Object) real).invoke(p1, composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4<Object, Object, Object, Object, Object>) (Object) real).invoke(p1, p2, composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5<Object, Object, Object, Object, Object, Object>) (Object) real).invoke(p1, p2, p3, composer, changed);
    }
}
