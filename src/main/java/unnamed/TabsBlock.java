package unnamed;

import kotlin.Unit;

/**
 * The content of MainScreen's screen transition: the screen of the route shown, whose saved
 * state the navigation controller keeps while the route is on the back stack.
 */
public final class TabsBlock implements Function4Block {
    public final NavController navController;

    public TabsBlock(NavController navController) {
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object route, Object composer, Object changed) {
        ScreenParts.ScreenHost(navController, (TabState) route, (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TabsBlock && ((TabsBlock) other).navController.equals(navController);
    }

    @Override
    public int hashCode() {
        return navController.hashCode();
    }
}
