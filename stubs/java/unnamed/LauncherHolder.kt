package unnamed

import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityOptionsCompat

/**
 * Adapter: androidx.activity-compose's ActivityResultLauncherHolder (internal there): the launcher
 * that the registration effect (RegisterLauncherLambda) sets, and launch/unregister handing on to it.
 */
class LauncherHolder {
    @JvmField
    var launcher: ActivityResultLauncher<Any?>? = null

    fun launch(input: Any?, options: ActivityOptionsCompat?) {
        val current = launcher
            ?: throw IllegalStateException("Launcher has not been initialized")
        current.launch(input, options)
    }

    fun unregister() {
        val current = launcher
            ?: throw IllegalStateException("Launcher has not been initialized")
        current.unregister()
    }
}
