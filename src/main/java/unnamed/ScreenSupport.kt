package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// Helpers of the app's screen kit and shell: suspend blocks as the compiled-form code calls them,
// click actions under all their names, and first-commit content called from Kotlin composables.

/** Runs block as a suspend call made with continuation (COROUTINE_SUSPENDED or its result). */
@Suppress("UNCHECKED_CAST")
internal fun startSuspend(continuation: Any?, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

/** Calls fn, a compiled-form suspend function of no arguments (a Function1 of the continuation). */
@Suppress("UNCHECKED_CAST")
internal suspend fun callSuspend(fn: Any): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> (fn as Function1<Any?, Any?>).invoke(continuation) }

/** A click action under all the names the first-commit code casts one to. */
internal class AppAction(private val block: () -> Unit) : Producer, ClickAction {
    override fun invoke(): Any? {
        block()
        return Unit
    }
}

/** The message of a failed call, as the screens show it. */
internal fun Throwable.screenMessage(): String =
    (this as? ApiException)?.message?.takeIf { it.isNotEmpty() } ?: ScreenTexts.FAILED

/** Calls a first-commit content block of (scope, composer, changed) here, with scope under its compiled-form names. */
@Composable
@Suppress("UNCHECKED_CAST")
internal fun ShowContent(content: Any, scope: Any? = null) {
    ComposerBridge.call(content, if (scope == null) null else LayoutScopeValue.of(scope), Composer.of(currentComposer), 0)
}

/** Calls a first-commit content block of (composer, changed) here. */
@Composable
@Suppress("UNCHECKED_CAST")
internal fun ShowContent0(content: Any) {
    ComposerBridge.call(content, Composer.of(currentComposer), 0)
}

/** The colours of the screen kit and the shell. */
internal object ScreenColors {
    val primary = Color(0xFFC62828)
    val primaryLight = Color(0xFFFDECEC)
    val background = Color(0xFFF7F4F2)
    val surface = Color.White
    val text = Color(0xFF1F2430)
    val muted = Color(0xFF6B7280)
    val toast = Color(0xF0262A33)
    val divider = Color(0xFFECE7E4)
}

/** Texts that several screens share. */
internal object ScreenTexts {
    const val FAILED = "\u0995\u09bf\u099b\u09c1 \u098f\u0995\u099f\u09be \u09b8\u09ae\u09b8\u09cd\u09af\u09be \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964"
    const val RETRY = "\u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8"
    const val CANCEL = "\u09ac\u09be\u09a4\u09bf\u09b2"
}
