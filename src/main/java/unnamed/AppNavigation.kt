package unnamed

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The navigation controller of MainScreen: it keeps the saved state (scroll positions, typed
 * text) of each screen on the back stack under the screen's route, so that going back shows a
 * screen as it was left.
 */
class NavController(@JvmField val holder: SaveableStateHolder) {
    /** The key a route's saved state is kept under. */
    fun keyOf(route: TabState): String = route.javaClass.name + ":" + route.toString()

    /** Forgets the saved state of route once it is no longer on the back stack (it was left by back). */
    fun forgetIfGone(route: TabState) {
        if (Navigator.backStack.none { it == route }) holder.removeState(keyOf(route))
    }

    override fun equals(other: Any?): Boolean = other is NavController && other.holder === holder

    override fun hashCode(): Int = System.identityHashCode(holder)
}

/**
 * The host that MainScreen's screens are shown in (read by MainScreen through Locals.LOCAL_HOST);
 * the navigation itself is Navigator's.
 */
class LocalHost

/** The composition locals of the app's shell. */
object Locals {
    /** The host the screens are shown in. */
    @JvmField
    val LOCAL_HOST: ProvidableCompositionLocal<LocalHost> = staticCompositionLocalOf { LocalHost() }
}
