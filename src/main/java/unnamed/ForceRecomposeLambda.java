package unnamed;

import kotlin.Unit;

/**
 * The side effect of Divider.subcomposeArea: after a composition that was not skipped, the
 * subcompose layout's children are recomposed too (SubcomposeLayoutState.forceRecomposeChildren).
 */
public final class ForceRecomposeLambda implements ClickAction {
    public final int kind;
    public final Object state;

    public ForceRecomposeLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        ((SubcomposeStateHolder) state).real.forceRecomposeChildren$ui_release();
        return Unit.INSTANCE;
    }
}
