package unnamed;

import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

import kotlin.jvm.functions.Function2;

/**
 * Adapter: SubcomposeLayoutState(slotReusePolicy) under the name the code builds it by, with the
 * node setters of the real state (stateSetter sets the root state, contextSetter the composition
 * context, policySetter the measure policy) that the code hands to Updater.set.
 */
public final class SubcomposeStateHolder implements Wrapped {
    public final SubcomposeLayoutState real;
    public final Function2<?, ?, ?> stateSetter;
    public final Function2<?, ?, ?> contextSetter;
    public final Function2<?, ?, ?> policySetter;

    public SubcomposeStateHolder(Object slotReusePolicy) {
        Object policy = Wrapped.unwrap(slotReusePolicy);
        this.real = policy instanceof SubcomposeSlotReusePolicy
                ? new SubcomposeLayoutState((SubcomposeSlotReusePolicy) policy) : new SubcomposeLayoutState();
        this.stateSetter = real.getSetRoot$ui_release();
        this.contextSetter = real.getSetCompositionContext$ui_release();
        this.policySetter = real.getSetMeasurePolicy$ui_release();
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
