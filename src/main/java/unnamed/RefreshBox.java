package unnamed;

import kotlin.jvm.functions.Function0;

/** Pull to refresh around content, in the compiled form Divider.kt calls it by (My page). */
public final class RefreshBox {
    private RefreshBox() {
    }

    /**
     * PullToRefreshBox(refreshing, onRefresh, modifier) { content }; the three middle arguments
     * (state, alignment, indicator) are left at their defaults by every caller.
     */
    public static void show(boolean refreshing, Function0<?> onRefresh, Object modifier, Object state, Object alignment, Object indicator,
            Object content, Composer composer, int changed) {
        KitWidgets.RefreshArea(refreshing, onRefresh, ModifierValue.unwrap(modifier), content, composer, 0);
    }
}
