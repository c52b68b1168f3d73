package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableStateRegistry
import kotlinx.coroutines.CoroutineScope
import java.io.File

// Suspend tasks that load or keep the app's data, and the small blocks of the list and saved-state
// code.

/**
 * A load that shows its progress (LaunchAction's task): kind 0 loads the account again (GET
 * account), kind 1 the home content (GET home); loading is set while it runs, and a failure
 * shows its message.
 */
class LoadingTask(
    @JvmField val loading: MutableState<Any?>,
    @JvmField val visible: MutableState<Any?>,
    completion: Any?,
    @JvmField val kind: Int,
) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope): Any? {
        loading.value = true
        try {
            if (kind == 0) {
                UserProfile.refresh()
                RefreshSignals.profile.trigger()
            } else {
                suspendCall<Unit> { AppCalls.loadHome(it) }
            }
        } catch (e: ApiException) {
            Toaster.show(e.message.orEmpty())
        } finally {
            loading.value = false
        }
        return Unit
    }
}

/**
 * Runs task (a suspend block of the scope, LaunchTaskAction's collector) while loading (third)
 * is set; a refusal becomes the message (fourth).
 */
class StateUpdateTask(
    @JvmField val task: Any,
    @JvmField val loading: MutableState<Any?>,
    @JvmField val message: MutableState<Any?>,
    completion: Any?,
    @JvmField val kind: Int,
) : SuspendBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope): Any? {
        loading.value = true
        message.value = null
        try {
            (task as suspend CoroutineScope.() -> Any?).invoke(scope)
        } catch (e: ApiException) {
            message.value = e.message
        } finally {
            loading.value = false
        }
        return Unit
    }
}

/**
 * Reads a kept copy of the content that the app loads from the server (kind 1: home.json,
 * places.json), in the app's files folder (directory); null when there is none. It runs on the
 * IO dispatcher.
 */
class AssetReadRequest(@JvmField val name: String, completion: Any?, @JvmField val kind: Int) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? {
        val file = File(AssetWriteRequest.directory ?: return null, name)
        return if (file.isFile) file.readText() else null
    }
}

/**
 * An item of a list's items(list) block: the item at the index given to the item content
 * (next, a content of (scope, item, composer, changed)).
 */
class BatchContent(@JvmField val items: List<*>, @JvmField val limit: Int, @JvmField val next: Any) : Function4<Any?, Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? =
        ComposerBridge.call(next, scope, items[(index as Number).toInt()], composer, changed)
}

/**
 * The saved-state code's providers: made with the activity (kind 4), the handles' view model of
 * the saved state (ProviderMap); INSTANCE.create(registry) provides registry as the saveable
 * state registry of the content below.
 */
class ProviderFactory(@JvmField val owner: Any?, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = ProviderMap()

    fun create(registry: Any?): Any = LocalSaveableStateRegistry provides (Wrapped.unwrap(registry) as SaveableStateRegistry?)

    companion object {
        @JvmField
        val INSTANCE = ProviderFactory(null, 0)
    }
}

/**
 * LaunchTaskAction's collector: a suspend block of the scope that takes the first state's value
 * into the second.
 */
class StateCollector(@JvmField val source: MutableState<Any?>, @JvmField val target: MutableState<Any?>, completion: Any?) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope): Any? {
        target.value = source.value
        return Unit
    }
}
