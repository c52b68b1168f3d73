/*
 * Re-runs the message overlay's composable when Compose restarts it, passing the kept modifier and
 * the kept change flags with the low bit set. The composer comes from the call, and changedArg is
 * ignored.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

/** Restart block of ScreenComposables.InfoDialog (the message overlay): re-invokes it with the captured modifier. */
public final class ModifierBlock implements BinaryFunction {
    public final int changed;
    public final int kind;
    public final Modifier modifier;

    public ModifierBlock(int changed, int kind, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // updateChangedFlags works on changed | 1, not on changedArg.
        ScreenComposables.InfoDialog(modifier, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
