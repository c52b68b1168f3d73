/*
 * Recomposition restart block for ScreenComposables.IconInfoCard. It keeps the icon, texts,
 * action, changed flags and default mask of one call, and on restart it calls IconInfoCard again
 * with them and the runtime's composer.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ScreenComposables.IconInfoCard: re-invokes it with the captured arguments. */
public final class InfoCardRestart implements BinaryFunction {
    public final ColorValue icon;
    public final String title;
    public final String subtitle;
    public final String label;
    public final ClickAction action;
    public final int changed;
    public final int defaults;

    public InfoCardRestart(ColorValue icon, String title, String subtitle, String label, ClickAction action, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // defaults is passed on as captured, unlike changed, which gets bit 0 set. Parameters that
        // took their default values on the first call therefore stay defaulted on the restart.
        ScreenComposables.IconInfoCard(icon, title, subtitle, label, action, (Composer) composer,
                ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
