package unnamed

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat

/**
 * Adapter: androidx.activity-compose's ManagedActivityResultLauncher (its constructor is internal
 * there): a launcher that hands launch on to the one registered in the holder.
 */
class ManagedLauncher(@JvmField val holder: LauncherHolder) : ActivityResultLauncher<Any?>() {
    override val contract: ActivityResultContract<Any?, *>
        get() = throw UnsupportedOperationException("contract is not available from the managed launcher")

    override fun launch(input: Any?, options: ActivityOptionsCompat?) {
        holder.launch(input, options)
    }

    @Deprecated("Registration is automatically handled by rememberLauncherForActivityResult")
    override fun unregister() {
        throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")
    }
}
