/*
 * Holds the arguments of one showCardBox call so that the composer can run it again; invoke passes
 * them back unchanged except for changed, and it ignores its own second argument.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of Divider.showCardBox (a horizontal divider): re-invokes it with the captured arguments. */
public final class CardBoxRestart implements BinaryFunction {
    public final Object modifier;
    public final float thickness;
    public final long color;
    public final int changed;
    public final int defaults;

    public CardBoxRestart(Object modifier, float thickness, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The lowest bit of changed is set before ComposeFlags.updateChangedFlags converts it, and
        // defaults is passed on as captured.
        Divider.Companion.showCardBox((UiModifier) modifier, thickness, color, (Composer) composer,
                ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
