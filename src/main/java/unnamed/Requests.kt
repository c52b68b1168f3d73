package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

// Blood requests: opening one, closing one's own (fulfilled or cancelled), sharing one, calling
// its poster or a donor, the bag counter of the request form, and My page's reloads.

/** A row of "my requests" (kind 1): opens the request's page. */
class ItemAction(@JvmField val request: JSONObject, @JvmField val kind: Int) : ClickAction {
    override fun invoke(): Any? {
        Navigator.navigate(ResourceRoute(request.getInt("id")))
        return Unit
    }
}

/**
 * "Post a blood request" (kind 1) where a donor hides the number: opens the request form. group
 * is the donor's blood group.
 */
class TextAction(@JvmField val group: String?, @JvmField val kind: Int) : ClickAction {
    override fun invoke(): Any? {
        Navigator.navigate(TabHistory)
        return Unit
    }
}

/**
 * Loads My page's data again: kind 0 is "try again" when the account could not be loaded, kind 1
 * follows a change of my donations; both load the account (GET account) and signal the change,
 * and a failure becomes the page's message. Kind 2 is the home tab's "try again": it loads the
 * home content (GET home).
 */
class RequestActionHandler(
    @JvmField val scope: CoroutineScope,
    @JvmField val message: MutableState<Any?>,
    @JvmField val kind: Int,
) : ClickAction {
    override fun invoke(): Any? {
        scope.launch {
            message.value = null
            try {
                if (kind == 2) {
                    suspendCall<Unit> { AppCalls.loadHome(it) }
                } else {
                    AccountStore.refresh()
                    RefreshSignals.profile.trigger()
                }
            } catch (e: ApiException) {
                message.value = e.message
            }
        }
        return Unit
    }
}

/** After a request is published (kind 2): loads the account again, so My page lists it. */
class LaunchBlock(@JvmField val kind: Int, completion: Any?, @JvmField val flags: Int) : SuspendBlock() {
    override suspend fun run(scope: CoroutineScope): Any? {
        try {
            UserProfile.refresh()
            RefreshSignals.profile.trigger()
        } catch (e: ApiException) {
            // The request is published; My page loads the account again when it is opened.
        }
        return Unit
    }
}

/**
 * "Call" (kind 0: the dialler with the number) and "WhatsApp" (kind 1: a chat with the number,
 * a Bangladeshi 01... number with its country code 88).
 */
class ContactAction(@JvmField val context: Context, @JvmField val number: String, @JvmField val kind: Int) : ClickAction {
    override fun invoke(): Any? {
        val intent = if (kind == 0) {
            Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + number.replace(" ", "")))
        } else {
            val digits = number.filter { it.isDigit() }
            Intent(Intent.ACTION_VIEW, Uri.parse("https://wa.me/" + if (digits.startsWith("01")) "88$digits" else digits))
        }
        ScreenComposables.startIntentSafely(context, intent)
        return Unit
    }
}

/** "Share this request": a text chooser with the request's details and its address. */
class DownloadClickHandler(@JvmField val context: Context, @JvmField val data: JSONObject) : ClickAction {
    override fun invoke(): Any? {
        val lines = listOfNotNull(
            data.optString("group") + " \u09b0\u0995\u09cd\u09a4 \u09a6\u09b0\u0995\u09be\u09b0, " +
                JsonUtils.formatNumber(data.optInt("bags")) + " \u09ac\u09cd\u09af\u09be\u0997",
            "\u09b9\u09be\u09b8\u09aa\u09be\u09a4\u09be\u09b2: " + data.optString("hospital"),
            "\u098f\u09b2\u09be\u0995\u09be: " + data.optString("area"),
            "\u0995\u0996\u09a8: " + data.optString("needed_at"),
            data.stringOrNull("note"),
            "\u09b0\u0995\u09cd\u09a4 \u09a6\u09bf\u09a4\u09c7 \u09aa\u09be\u09b0\u09b2\u09c7 BloodApp-\u098f \u0986\u09ac\u09c7\u09a6\u09a8\u099f\u09bf \u09a6\u09c7\u0996\u09c1\u09a8: " +
                "https://bloodapp.example/requests/" + data.optInt("id"),
        )
        ScreenComposables.shareText(context, lines.joinToString("\n"))
        return Unit
    }
}

/** The number of blood bags a request asks for, as the request is sent. */
fun interface BagsProvider {
    fun count(): Int
}

/** The request form's bag counter, as the form's "decrease"/"increase" buttons change it. */
interface CounterState : BagsProvider {
    fun setCount(count: Int)
}

/** "Decrease" (kind 1) and "increase" (kind 2) of the bag counter. */
class CounterAction(@JvmField val bags: CounterState, @JvmField val kind: Int) : ClickAction {
    override fun invoke(): Any? {
        bags.setCount(bags.count() + if (kind == 1) -1 else 1)
        return Unit
    }
}

/**
 * The poster's card on a request's page (shown while it can be closed): "got the blood" closes it
 * as fulfilled, "cancel the request" as cancelled after a confirmation. onAction holds the choice
 * waiting for confirmation (1, cancel), null for none.
 */
class RequestActionButton(
    @JvmField val scope: ConsentConfig,
    @JvmField val requestId: Int,
    @JvmField val entry: RegistryEntry,
    @JvmField val onAction: MutableState<Any?>,
) : ContentFunction {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        ContentCalls.compose(second) { Content() }
        return Unit
    }

    @Composable
    private fun Content() {
        Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
            Text(
                "\u0986\u09aa\u09a8\u09be\u09b0 \u0986\u09ac\u09c7\u09a6\u09a8",
                style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold,
            )
            Text(
                "\u09b0\u0995\u09cd\u09a4 \u09aa\u09c7\u09af\u09bc\u09c7 \u0997\u09c7\u09b2\u09c7 \u09ac\u09be \u0986\u09b0 \u09a6\u09b0\u0995\u09be\u09b0 \u09a8\u09be \u09b9\u09b2\u09c7 " +
                    "\u0986\u09ac\u09c7\u09a6\u09a8\u099f\u09bf \u09ac\u09a8\u09cd\u09a7 \u0995\u09b0\u09c1\u09a8, \u09af\u09be\u09a4\u09c7 \u0995\u09c7\u0989 \u0986\u09b0 \u09ab\u09cb\u09a8 \u09a8\u09be \u0995\u09b0\u09c7\u09a8\u0964",
                style = MaterialTheme.typography.bodyMedium,
            )
            Row(horizontalArrangement = Arrangement.spacedBy(10.dp), modifier = Modifier.fillMaxWidth()) {
                Button(
                    onClick = { PromiseSettler(scope, requestId, entry, 0).settle() },
                    colors = ButtonDefaults.buttonColors(containerColor = Color(0xFF2E7D32)),
                    modifier = Modifier.weight(1f),
                ) { Text("\u09b0\u0995\u09cd\u09a4 \u09aa\u09be\u0993\u09af\u09bc\u09be \u0997\u09c7\u099b\u09c7") }
                OutlinedButton(onClick = { onAction.value = 1 }, modifier = Modifier.weight(1f)) {
                    Text("\u0986\u09ac\u09c7\u09a6\u09a8 \u09ac\u09be\u09a4\u09bf\u09b2")
                }
            }
        }
        if (onAction.value == 1) {
            AlertDialog(
                onDismissRequest = { onAction.value = null },
                title = { Text("\u0986\u09ac\u09c7\u09a6\u09a8\u099f\u09bf \u09ac\u09be\u09a4\u09bf\u09b2 \u0995\u09b0\u09ac\u09c7\u09a8?") },
                text = { Text("\u09ac\u09be\u09a4\u09bf\u09b2 \u0995\u09b0\u09b2\u09c7 \u0986\u09ac\u09c7\u09a6\u09a8\u099f\u09bf \u0986\u09b0 \u0995\u09c7\u0989 \u09a6\u09c7\u0996\u09ac\u09c7 \u09a8\u09be\u0964") },
                confirmButton = {
                    TextButton(onClick = {
                        onAction.value = null
                        PromiseSettler(scope, requestId, entry, 1).settle()
                    }) { Text("\u09b9\u09cd\u09af\u09be\u0981, \u09ac\u09be\u09a4\u09bf\u09b2 \u0995\u09b0\u09c1\u09a8") }
                },
                dismissButton = { TextButton(onClick = { onAction.value = null }) { Text("\u09a8\u09be") } },
            )
        }
    }
}
