package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Blood news on the phone: the switch of My page (Divider.showNoticeSwitch) and of settings, which
// keeps wants_notices and starts or stops NearbyJob (JsonUtils.update); the notification
// permission is asked for first where Android needs it (13 and later). And sign-out.

private const val TITLE = "\u09ab\u09cb\u09a8\u09c7 \u09b0\u0995\u09cd\u09a4\u09c7\u09b0 \u0996\u09ac\u09b0"
private const val DENIED =
    "\u0985\u09a8\u09c1\u09ae\u09a4\u09bf \u09a8\u09be \u09a6\u09bf\u09b2\u09c7 \u09ab\u09cb\u09a8\u09c7 \u0996\u09ac\u09b0 \u09a6\u09c7\u0996\u09be\u09a8\u09cb \u09af\u09be\u09ac\u09c7 \u09a8\u09be\u0964"

/** Whether notifications need the user's permission first (asked for on Android 13 and later). */
private fun needsPermission(context: Context): Boolean =
    Build.VERSION.SDK_INT >= 33 &&
        context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED

/** Turns the notices on or off: the switch's state, the kept choice and the background job. */
private fun setNotices(context: Context, state: MutableState<Any?>, on: Boolean) {
    state.value = on
    JsonUtils.update(context, on)
}

/**
 * The switch's change (kind 0): on asks for the permission where needed (through the launcher of
 * the screen, whose result NoticeResultLambda takes), else turns the notices on; off turns them
 * off.
 */
private fun toggle(context: Context, state: MutableState<Any?>, on: Boolean, launcher: ActivityResultLauncher<Any?>?) {
    if (on && launcher != null && needsPermission(context)) {
        launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
    } else {
        setNotices(context, state, on)
    }
}

/**
 * What the settings screen hands its notices switch: the launcher that asks for the notification
 * permission (registered with NoticeResultLambda as its result), or null where none is needed.
 */
class Settings(@JvmField val launcher: ActivityResultLauncher<Any?>?)

/** The settings switch "blood news on the phone" (kind 0): see toggle. */
class NotificationToggle(
    @JvmField val settings: Settings?,
    @JvmField val context: Context,
    @JvmField val state: State<Any?>,
    @JvmField val kind: Int,
) : ActionCallback {
    override fun invoke(value: Any?): Any? {
        toggle(context, StateValue.of(state), value as Boolean, settings?.launcher)
        return Unit
    }
}

/** The permission's answer (kind 0): granted turns the notices on, refused leaves them off. */
class NoticeResultLambda(@JvmField val kind: Int, @JvmField val context: Context, @JvmField val state: MutableState<Any?>) : ActionCallback {
    override fun invoke(value: Any?): Any? {
        setNotices(context, state, value == true)
        if (value != true) Toaster.show(DENIED)
        return Unit
    }
}

/**
 * My page's notices card: the switch, on only for a donor (enabled); for anyone else turning it
 * on opens the dialog that says what is needed first.
 */
class NoticeCardLambda(
    @JvmField val enabled: Boolean,
    @JvmField val launcher: ActivityResultLauncher<Any?>,
    @JvmField val context: Context,
    @JvmField val scope: CoroutineScope,
    @JvmField val state: MutableState<Any?>,
    @JvmField val dialogVisible: MutableState<Any?>,
) : ContentFunction {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        ContentCalls.compose(second) { Content() }
        return Unit
    }

    @Composable
    private fun Content() {
        Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth()) {
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(TITLE, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                Text(
                    "\u0986\u09ae\u09be\u09b0 \u0997\u09cd\u09b0\u09c1\u09aa\u09c7\u09b0 \u09b0\u0995\u09cd\u09a4 \u0986\u09ae\u09be\u09b0 \u099c\u09c7\u09b2\u09be\u09af\u09bc " +
                        "\u09a6\u09b0\u0995\u09be\u09b0 \u09b9\u09b2\u09c7 \u09a8\u09cb\u099f\u09bf\u09ab\u09bf\u0995\u09c7\u09b6\u09a8 \u09aa\u09be\u09ac\u09c7\u09a8\u0964",
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            Switch(checked = state.value == true, onCheckedChange = { on ->
                if (on && !enabled) dialogVisible.value = true else toggle(context, state, on, launcher)
            })
        }
    }
}

/**
 * The dialog for a user who is not a donor yet: notices need a donor's blood group and area, so
 * it leads to sign-in (signed out) or to the donor form.
 */
class NoticeDialogLambda(
    @JvmField val enabled: Boolean,
    @JvmField val scope: CoroutineScope,
    @JvmField val context: Context,
    @JvmField val dialogVisible: MutableState<Any?>,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(first: Any?, dismiss: Any?, composer: Any?, changed: Any?): Any? {
        ContentCalls.compose(composer) { Content() }
        return Unit
    }

    @Composable
    private fun Content() {
        val signedIn = ApiClient.token != null
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(TITLE, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
            Text(
                if (signedIn) {
                    "\u0996\u09ac\u09b0 \u09aa\u09c7\u09a4\u09c7 \u09a1\u09cb\u09a8\u09be\u09b0 \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 \u0986\u09aa\u09a8\u09be\u09b0 " +
                        "\u0997\u09cd\u09b0\u09c1\u09aa \u0993 \u098f\u09b2\u09be\u0995\u09be \u09a6\u09bf\u09a8\u0964 \u09a4\u0996\u09a8 \u0986\u09aa\u09a8\u09be\u09b0 \u099c\u09c7\u09b2\u09be\u09af\u09bc " +
                        "\u0986\u09aa\u09a8\u09be\u09b0 \u0997\u09cd\u09b0\u09c1\u09aa\u09c7\u09b0 \u09b0\u0995\u09cd\u09a4 \u09a6\u09b0\u0995\u09be\u09b0 \u09b9\u09b2\u09c7 \u09ab\u09cb\u09a8\u09c7 \u0996\u09ac\u09b0 \u09aa\u09be\u09ac\u09c7\u09a8\u0964"
                } else {
                    "\u0986\u0997\u09c7 \u09b2\u0997\u0987\u09a8 \u0995\u09b0\u09c1\u09a8, \u09a4\u09be\u09b0\u09aa\u09b0 \u09a1\u09cb\u09a8\u09be\u09b0 \u09b9\u09bf\u09b8\u09c7\u09ac\u09c7 " +
                        "\u0986\u09aa\u09a8\u09be\u09b0 \u0997\u09cd\u09b0\u09c1\u09aa \u0993 \u098f\u09b2\u09be\u0995\u09be \u09a6\u09bf\u09a8\u0964 \u09a4\u0996\u09a8 \u0986\u09aa\u09a8\u09be\u09b0 \u099c\u09c7\u09b2\u09be\u09af\u09bc " +
                        "\u0986\u09aa\u09a8\u09be\u09b0 \u0997\u09cd\u09b0\u09c1\u09aa\u09c7\u09b0 \u09b0\u0995\u09cd\u09a4 \u09a6\u09b0\u0995\u09be\u09b0 \u09b9\u09b2\u09c7 \u09ab\u09cb\u09a8\u09c7 \u0996\u09ac\u09b0 \u09aa\u09be\u09ac\u09c7\u09a8\u0964"
                },
                style = MaterialTheme.typography.bodyMedium,
            )
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), modifier = Modifier.fillMaxWidth()) {
                TextButton(onClick = { dialogVisible.value = false }) { Text("\u09aa\u09b0\u09c7") }
                Button(onClick = {
                    dialogVisible.value = false
                    if (signedIn) Navigator.navigate(ProfileDestination.INSTANCE) else Navigator.navigate(SignInDestination.INSTANCE)
                }) {
                    Text(if (signedIn) "\u09b0\u0995\u09cd\u09a4 \u09a6\u09bf\u09a4\u09c7 \u099a\u09be\u0987" else "\u09b2\u0997\u0987\u09a8")
                }
            }
        }
    }
}

/**
 * "Sign out" (kind 0): ends the session on the server (POST auth/logout), forgets the token and
 * the kept account, turns the notices off and shows the signed-out My page. The session ends on
 * the phone even when the server cannot be reached.
 */
class LogoutAction(@JvmField val kind: Int, @JvmField val scope: CoroutineScope, @JvmField val context: Context) : ClickAction {
    override fun invoke(): Any? {
        scope.launch {
            val message = try {
                ApiClient.send("POST", "auth/logout").stringOrNull("message")
            } catch (e: ApiException) {
                null
            }
            UserProfile.clear()
            JsonUtils.update(context, false)
            RefreshSignals.profile.trigger()
            Navigator.navigateAsRoot(ProfileTab.INSTANCE)
            Toaster.show(message ?: "\u09b2\u0997\u0986\u0989\u099f \u09b9\u09af\u09bc\u09c7\u099b\u09c7\u0964")
        }
        return Unit
    }
}
