/*
 * Captures one ScreenComposables.TabItem call: the tab, the current tab, the label, the icon and
 * the layout weight. On invoke it calls TabItem again with them through the given composer.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ScreenComposables.TabItem (a bottom-bar tab): re-invokes it with the captured arguments. */
public final class TabItemBlock implements BinaryFunction {
    public final TabState tab;
    public final TabState currentTab;
    public final String label;
    public final ColorValue icon;
    public final float weight;
    public final int changed;
    public final int defaults;

    public TabItemBlock(TabState tab, TabState currentTab, String label, ColorValue icon, float weight, int changed, int defaults) {
        this.tab = tab;
        this.currentTab = currentTab;
        this.label = label;
        this.icon = icon;
        this.weight = weight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets bit 0, so a captured 6 becomes 7 before updateChangedFlags. defaults is
        // passed on unchanged.
        ScreenComposables.TabItem(tab, currentTab, label, icon, weight, (Composer) composer,
                ComposeFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
