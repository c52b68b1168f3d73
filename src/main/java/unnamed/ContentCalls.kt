package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * Calls between the compiled-form code and the app's Kotlin composables: a content lambda class
 * that the compiled-form code invokes with its composer runs a Kotlin composable through
 * [compose], and a Kotlin composable shows a first-commit content block through [Block3].
 */
object ContentCalls {
    /** Runs content in the composition that composer (a compiled-form or real composer) composes. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun compose(composer: Any?, content: @Composable () -> Unit) {
        val real = if (composer is Composer) composer.real else composer as androidx.compose.runtime.Composer
        (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(real, 1)
    }

    /** Shows block, a first-commit content lambda of (scope, composer, changed), in scope. */
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun Block3(block: Any, scope: Any?) {
        ComposerBridge.call(block, LayoutScopeValue.of(scope), Composer.of(currentComposer), 0)
    }
}

/**
 * Calls a suspend function of the app's other Kotlin files through its Java form (AppCalls),
 * which takes the continuation as its last argument.
 */
internal suspend fun <T> suspendCall(call: (kotlin.coroutines.Continuation<T>) -> Any?): T =
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { call(it) }
