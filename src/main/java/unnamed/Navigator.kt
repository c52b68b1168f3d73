package unnamed

/**
 * The app's navigation: the back stack of routes, whose first element is the screen shown (see
 * ScreenComposables.MainScreen), with the home tab at the start.
 */
object Navigator {
    @JvmField
    val backStack: StateItemList = StateItemList().apply { add(TabHome) }

    /** Shows route on top of the current screen (null goes back). */
    @JvmStatic
    fun navigate(route: TabState?) {
        if (route == null) {
            back()
            return
        }
        val target = resolve(route)
        Preferences.darkMode.value = false
        if (backStack.firstOrNull() != target) backStack.add(0, target)
    }

    /** Shows route as the only screen on the stack. */
    @JvmStatic
    fun navigateAsRoot(route: TabState) {
        Preferences.darkMode.value = false
        backStack.clear()
        backStack.add(resolve(route))
    }

    /** Goes back to the previous screen; false when there is none. */
    @JvmStatic
    fun back(): Boolean {
        if (backStack.size < 2) return false
        Preferences.darkMode.value = true
        backStack.removeAt(0)
        return true
    }

    private fun resolve(route: TabState): TabState = when (route) {
        is ListDestination -> if (route.key == ListType.DEFAULT.getKey()) TabProfile else TabSearch
        else -> route
    }
}
