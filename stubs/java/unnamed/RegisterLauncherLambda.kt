package unnamed

import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.State

/**
 * Adapter: the DisposableEffect body of androidx.activity-compose's rememberLauncherForActivityResult:
 * it registers the contract under key with the registry, puts the launcher in the holder, delivers
 * each result to the latest callback, and unregisters on dispose. contract is unwrapped to the real
 * ActivityResultContract; the code's own token for it (SharedToken(11) in showNoticeSwitch) stands
 * for RequestPermission, which is used when no real contract is behind it. kind tells call sites
 * apart.
 */
class RegisterLauncherLambda(
    private val holder: LauncherHolder,
    private val registry: ActivityResultRegistry,
    private val key: String?,
    private val contract: Any?,
    private val latestCallback: Any?,
    private val kind: Int,
) : Callback1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?): Any? {
        val realContract = (Wrapped.unwrap(contract) as? ActivityResultContract<Any?, Any?>)
            ?: (ActivityResultContracts.RequestPermission() as ActivityResultContract<Any?, Any?>)
        holder.launcher = registry.register(key ?: "", realContract) { result ->
            val callback = Wrapped.unwrap(latestCallback)
            val current = if (callback is State<*>) callback.value else callback
            (current as? Function1<Any?, Any?>)?.invoke(result)
        }
        return object : DisposableEffectResult {
            override fun dispose() {
                holder.unregister()
            }
        }
    }
}
