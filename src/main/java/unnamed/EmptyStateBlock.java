/*
 * Recomposition restart block for ScreenComposables.EmptyState. It keeps the title, modifier,
 * action and flags of one call, and when the runtime restarts that scope it calls EmptyState again
 * with them and the composer it is handed.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

/** Restart block of ScreenComposables.EmptyState (loading or error with retry): re-invokes it with the captured arguments. */
public final class EmptyStateBlock implements BinaryFunction {
    public final String title;
    public final Modifier modifier;
    public final ClickAction action;
    public final int changed;

    public EmptyStateBlock(String title, Modifier modifier, ClickAction action, int changed) {
        this.title = title;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The runtime's second argument is ignored; the flags come from construction time. Setting
        // bit 0 with changed | 1 is the Compose restart convention that makes the call run instead
        // of being skipped as unchanged.
        ScreenComposables.EmptyState(title, modifier, action, (Composer) composer, ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
