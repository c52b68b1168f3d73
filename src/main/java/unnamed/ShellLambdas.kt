package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

// The lambda classes that ScreenComposables and ContentLambda (the app's shell) construct.

/**
 * The shell's fixed click actions: kind 10 goes back (the system back of MainScreen), kind 12
 * too (SplashLogo, the "back" button); kind 11 does nothing (IconInfoCard without an action).
 */
class ClickActionImpl(@JvmField val kind: Int) : ClickAction {
    override fun invoke(): Any? {
        when (kind) {
            10, 12 -> Navigator.back()
        }
        return Unit
    }
}

/**
 * A tap on a bottom-bar tab (kind 2): home becomes the only screen; another tab opens above home,
 * so back from any tab comes home. A tap on the tab already shown does nothing.
 */
class ScrollAction(@JvmField val kind: Int, @JvmField val tab: TabState) : ClickAction {
    override fun invoke(): Any? {
        val stack = Navigator.backStack
        if (stack.firstOrNull() != tab || stack.size > 1 && tab == TabHome) {
            Navigator.navigateAsRoot(TabHome)
            if (tab != TabHome) Navigator.navigate(tab)
        }
        return Unit
    }
}

/** The bottom bar's centre button, "রক্ত চাই" (kind 9): the need-blood form opens. */
class ClickHandlers(@JvmField val kind: Int) : ClickAction {
    override fun invoke(): Any? {
        Navigator.navigate(TabHistory)
        return Unit
    }
}

/** Retry of a loaded value (ScreenComposables.rememberStateHolder): a new count restarts the load. */
class RetryAction(@JvmField val counter: Any, @JvmField val kind: Int) : ClickActionHost {
    override fun invoke(): Any? {
        val count = counter as MutableIntState
        count.intValue = count.intValue + 1
        return Unit
    }
}

/**
 * Drawing blocks of the bottom bar over an animated value: kind 1 draws the selected tab's soft
 * highlight at the value's fraction of the bar's width (a Canvas block); kind 2 lifts and
 * enlarges a tab's icon as its value goes to 1 (a graphics-layer block).
 */
class EffectBlock(@JvmField val state: Any?, @JvmField val kind: Int) : Function1Block {
    override fun invoke(value: Any?): Any? {
        val fraction = ((state as State<*>).value as Number).toFloat()
        if (kind == 1) {
            val scope = Wrapped.unwrap(value) as DrawScope
            with(scope) {
                val width = minOf(size.width / 5.35f * 0.86f, 76.dp.toPx())
                val height = minOf(size.height - 8.dp.toPx(), 54.dp.toPx())
                drawRoundRect(
                    color = ScreenColors.primaryLight,
                    topLeft = Offset(size.width * fraction - width / 2f, (size.height - height) / 2f),
                    size = Size(width, height),
                    cornerRadius = CornerRadius(16.dp.toPx()),
                )
            }
        } else {
            val scope = Wrapped.unwrap(value) as GraphicsLayerScope
            with(scope) {
                translationY = -3.dp.toPx() * fraction
                scaleX = 1f + 0.08f * fraction
                scaleY = 1f + 0.08f * fraction
            }
        }
        return Unit
    }
}

/** The semantics of a bottom-bar tab: a tab, selected or not. */
class ActiveHandler(@JvmField val selected: Boolean) : Function1Block {
    override fun invoke(value: Any?): Any? {
        val receiver: SemanticsPropertyReceiver =
            if (value is SemanticsReceiverValue) value.real else Wrapped.unwrap(value) as SemanticsPropertyReceiver
        receiver.selected = selected
        receiver.role = Role.Tab
        return Unit
    }
}

/**
 * The effect of the message overlay, relaunched for each new message (kind 16): it keeps the
 * message in the overlay's own state (so the text stays while the overlay slides out), and after
 * a while clears the current message, which hides the overlay.
 */
class ValueHandler(
    @JvmField val info: String?,
    @JvmField val shown: Any?,
    @JvmField val continuation: Any?,
    @JvmField val kind: Int,
) : BinaryFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startSuspend(continuation) {
        if (info != null) {
            @Suppress("UNCHECKED_CAST")
            (shown as MutableState<Any?>).value = info
            delay(SHOW_MILLIS)
            if (Toaster.currentMessage.value == info) Toaster.currentMessage.value = null
        }
        Unit
    }

    companion object {
        const val SHOW_MILLIS = 3500L
    }
}

/**
 * The app's start-up effect (kind 2), run once by MainScreen: it loads the kept and then the
 * current home content and places, and handles the app's events for as long as the app shows: a
 * created request opens its page (in place of the form), a request refused as one too many opens
 * My page, and something that needs a signed-in user opens sign-in.
 */
class DispatchBlock(@JvmField val kind: Int, @JvmField val continuation: Any?, @JvmField val arity: Int) : BinaryFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? = startSuspend(continuation) {
        val coroutineScope = Wrapped.unwrap(scope) as CoroutineScope
        coroutineScope.launch { loadContent() }
        Toaster.events.collect { event -> handle(event) }
        Unit
    }

    private suspend fun loadContent() {
        for (step in 0..2) {
            try {
                callSuspend(ContentLoads(step))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // The kept copy stays; the home screen offers to try again.
            }
        }
    }

    private fun handle(event: Any) {
        when (event) {
            is CreatedEvent -> {
                if (Navigator.backStack.firstOrNull() == TabHistory) Navigator.back()
                Navigator.navigate(ResourceRoute(event.id))
            }
            is ConflictEvent -> Navigator.navigate(HomeRoute)
            is ErrorMessages -> {
                Toaster.show(ErrorMessages.text)
                Navigator.navigate(SignInDestination.INSTANCE)
            }
        }
    }
}

/**
 * The load of ScreenComposables.rememberStateHolder (kind 8): runs the loader (a suspend function)
 * and keeps its value, or the message of its failure.
 */
class CaptureBlock(
    @JvmField val loader: Any,
    @JvmField val error: Any?,
    @JvmField val data: Any?,
    @JvmField val continuation: Any?,
    @JvmField val kind: Int,
) : BinaryFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = startSuspend(continuation) {
        val errorState = error as MutableState<Any?>
        val dataState = data as MutableState<Any?>
        errorState.value = null
        try {
            dataState.value = callSuspend(loader)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = e.screenMessage()
        }
        Unit
    }
}

/** The home page's header state (kind 1): true once the page has scrolled. */
class ScrollCondition(@JvmField val kind: Int, @JvmField val position: Any) : ClickAction {
    override fun invoke(): Any? = (position as ScrollPosition).real.value > 0
}

/**
 * The drawing of the home illustration at a scale (a Canvas block): a plain placeholder, a solid
 * drop-red circle on a soft one, drawn in the design's 522 by 236 space.
 */
class ScaledDrawBlock(@JvmField val scale: Float) : Function1Block {
    override fun invoke(value: Any?): Any? {
        val scope = Wrapped.unwrap(value) as DrawScope
        with(scope) {
            val unit = scale.dp.toPx()
            val centre = Offset(size.width / 2f, size.height / 2f)
            drawCircle(ScreenColors.primaryLight, radius = 100f * unit, center = centre)
            drawCircle(ScreenColors.primary, radius = 48f * unit, center = centre)
        }
        return Unit
    }
}

/**
 * My page's pull to refresh (kind 0): in the screen's scope, the account is loaded again
 * (TokenEffect's refresh) while refreshing shows.
 */
class RefreshLambda(
    @JvmField val scope: Any,
    @JvmField val refreshing: Any,
    @JvmField val error: Any,
    @JvmField val kind: Int,
) : ClickAction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val state = refreshing as MutableState<Any?>
        (Wrapped.unwrap(scope) as CoroutineScope).launch {
            state.value = true
            try {
                callSuspend(TokenEffect(error, null, 0))
            } finally {
                state.value = false
            }
        }
        return Unit
    }
}
