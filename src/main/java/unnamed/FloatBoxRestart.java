/*
 * Recomposition restart block for Divider.showFloatBox. It stores the modifier, thickness, color
 * and flags of one call, and on restart it calls showFloatBox again with them and the runtime's
 * composer.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of Divider.showFloatBox (a vertical divider): re-invokes it with the captured arguments. */
public final class FloatBoxRestart implements BinaryFunction {
    public final Object modifier;
    public final float thickness;
    public final long color;
    public final int changed;

    public FloatBoxRestart(Object modifier, float thickness, long color, int changed) {
        this.modifier = modifier;
        this.thickness = thickness;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // showFloatBox takes its parameters in a different order from this constructor: thickness,
        // flags, color, composer, and finally the modifier, cast to UiModifier.
        Divider.Companion.showFloatBox(thickness, ComposeFlags.updateChangedFlags(changed | 1), color, (Composer) composer,
                (UiModifier) modifier);
        return Unit.INSTANCE;
    }
}
