package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The app's messages and events: the one-line message that the overlay shows (currentMessage),
 * the events that the app's start-up effect handles (see DispatchBlock), and the back stack.
 */
object Toaster {
    @JvmField
    val currentMessage: MutableState<String?> = mutableStateOf(null)

    @JvmField
    val backStack: StateItemList = Navigator.backStack

    private val eventFlow = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    val events: SharedFlow<Any> = eventFlow

    @JvmStatic
    fun show(message: String) {
        currentMessage.value = message
    }

    @JvmStatic
    fun showMessage(message: String) = show(message)

    @JvmStatic
    fun emitEvent(event: Any) {
        eventFlow.tryEmit(event)
    }

    @JvmStatic
    fun postEvent(event: Any) = emitEvent(event)
}

/** The messages and navigation under the name the donor form's job uses (see Toaster). */
object AppEvents {
    fun showMessage(message: String) = Toaster.show(message)

    fun navigate(route: TabState?) = Navigator.navigate(route)
}

/** The messages and notices under the name the account's jobs use (see Toaster). */
object Notifier {
    fun showMessage(message: String) = Toaster.show(message)

    fun show(notice: ConflictNotice) = Toaster.show(notice.text)
}

/** The messages under the name the request form uses (see Toaster). */
object MessageBus {
    @JvmStatic
    fun show(message: String) = Toaster.show(message)
}

/** The app's kept UI state: the direction of the last screen change, and event hand-off. */
object Preferences {
    /** True when the last screen change went back, so the screens slide the other way. */
    @JvmField
    val darkMode: MutableState<Boolean> = mutableStateOf(false)

    @JvmStatic
    fun setMessage(event: Any) = Toaster.emitEvent(event)
}

/** A blood request was created: its page opens. */
class CreatedEvent(val id: Int)

/** A request was refused as one too many: My page, with the open requests, opens. */
object ConflictEvent

/** A donor who hides the number was asked for it. */
object ConflictNotice {
    const val text = "\u098f\u0987 \u09a1\u09cb\u09a8\u09be\u09b0 \u09a8\u09ae\u09cd\u09ac\u09b0 \u09a6\u09c7\u0996\u09be\u09a8 \u09a8\u09be\u0964 \u09b0\u0995\u09cd\u09a4\u09c7\u09b0 \u0986\u09ac\u09c7\u09a6\u09a8 \u09a6\u09bf\u09a8\u0964"
}

/** Something needs a signed-in user: sign-in opens. */
object ErrorMessages {
    const val text = "\u0986\u0997\u09c7 \u09b2\u0997\u0987\u09a8 \u0995\u09b0\u09c1\u09a8\u0964"
}

/** A signal that some data changed on the server, so the screens that show it load it again. */
class ChangeSignal {
    private val count = mutableIntStateOf(0)

    /** Read by the screens as a key: it changes with every signal. */
    val version: Int
        get() = count.intValue

    fun notifyChanged() {
        count.intValue++
    }

    fun trigger() = notifyChanged()
}

/** The change signal of blood requests. */
object TrackerHelper {
    @JvmField
    val changes = ChangeSignal()
}

/** The change signal of the signed-in user's profile. */
object RefreshSignals {
    @JvmField
    val profile = ChangeSignal()
}
