/*
 * Holds one Divider.showScrollArea call's arguments and flags, and calls showScrollArea again with
 * them through the composer it is given. The second invoke argument is not read.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of Divider.showScrollArea (a subcompose layout): re-invokes it with the captured modifier and measure policy. */
public final class ScrollAreaRestart implements BinaryFunction {
    public final int changed;
    public final int defaults;
    public final Object modifier;
    public final Object measurePolicy;

    public ScrollAreaRestart(int changed, int defaults, Object modifier, Object measurePolicy) {
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captures are stored as Object and cast back here. OR-ing 1 into changed means the
        // flag word handed to updateChangedFlags is never zero.
        Divider.Companion.showScrollArea((UiModifier) modifier, (Callback2) measurePolicy, (Composer) composer,
                ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
