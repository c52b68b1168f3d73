/*
 * Stores the icon, label, tint, action and flags of one Divider.showSettingsRow call. On invoke it
 * calls showSettingsRow again with them, passing defaults as captured.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restart block of Divider.showSettingsRow: re-invokes it with the captured icon, label, tint and action. */
public final class SettingsRowRestart implements BinaryFunction {
    public final Object icon;
    public final String label;
    /**
     * Kept as a primitive long and passed straight through, so nothing is boxed or converted
     * between capture and the call.
     */
    public final long tint;
    public final Object onClick;
    public final int changed;
    public final int defaults;

    public SettingsRowRestart(Object icon, String label, long tint, Object onClick, int changed, int defaults) {
        this.icon = icon;
        this.label = label;
        this.tint = tint;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changedArg) {
        // icon and onClick are cast at call time, so a wrong type only shows up when the restart
        // runs.
        Divider.Companion.showSettingsRow((VectorIcon) icon, label, tint, (Function0<Object>) onClick, (Composer) composer,
                ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
