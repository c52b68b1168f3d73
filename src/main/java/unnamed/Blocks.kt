package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Reports and blocks of a donor or a request (path "donors/{id}" or "requests/{id}"): POST
// {path}/report {reason, details} and POST {path}/block answer {message}; blocked people are
// listed by GET blocks ({data: [{id, name}]}) and unblocked by DELETE blocks/{id}. A report or a
// block hides nothing at once from the reporter's lists but the blocked one, so the lists load
// again after either.

/** Loads the lists that a report, block or unblock changes: the donors list and the requests. */
private fun listsChanged() {
    DonorType.DONORS.refresh()
    TrackerHelper.changes.notifyChanged()
}

/**
 * The app's capture-less action lambdas (new ClickHandler(kind)): kind 22 follows a block from a
 * request's page, and the requests load again.
 */
object ClickHandlerActions {
    @JvmStatic
    fun run(kind: Int) {
        if (kind == 22) TrackerHelper.changes.notifyChanged()
    }
}

/** The blocked people's loader (kind 1): a suspend function of () giving the list (GET blocks). */
class BlockedListLoader(@JvmField val kind: Int, completion: Any?) : ActionCallback {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? {
        val load: suspend () -> Any? = { fetchBlocks() }
        return load.startCoroutineUninterceptedOrReturn(value as Continuation<Any?>)
    }
}

/**
 * "Unblock" on a row of blocked people (kind 1): unblocks user, then the list loads again (the
 * model's retry) and the donors list shows them again.
 */
class CapturedAction(
    @JvmField val controller: CoroutineScope,
    @JvmField val user: JSONObject,
    @JvmField val model: RegistryEntry,
    @JvmField val kind: Int,
) : ClickAction {
    override fun invoke(): Any? {
        controller.launch {
            try {
                val reply = ApiClient.send("DELETE", "blocks/" + user.getInt("id"))
                reply.stringOrNull("message")?.let { Toaster.show(it) }
                listsChanged()
                (model.retry as? Function0<*>)?.invoke()
            } catch (e: ApiException) {
                Toaster.show(e.message.orEmpty())
            }
        }
        return Unit
    }
}

/**
 * The report's submit function that the report form hands CallbackTask: a suspend function of
 * (reason, details) that sends the report, then shows the answer, closes the dialog and has the
 * lists load again. A refusal is thrown on to CallbackTask's task, which shows its fields.
 */
class ReportCall(@JvmField val path: String, @JvmField val dismiss: Function0<*>) : ContentFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val send: suspend () -> Any? = {
            val reply = ApiClient.send("POST", "$path/report", ParamPair("reason", first), ParamPair("details", (second as String?)?.trim()?.ifEmpty { null }))
            reply.stringOrNull("message")?.let { Toaster.show(it) }
            dismiss.invoke()
            listsChanged()
            Unit
        }
        return send.startCoroutineUninterceptedOrReturn(third as Continuation<Any?>)
    }
}

/**
 * The report dialog's form (under "report about ..."): the reason (one of a few), the details
 * and "send report" (CallbackTask: no reason gives its message; else the report is sent); and
 * "block" below, which blocks the donor or the request's poster and goes back.
 */
class DetailAction(@JvmField val path: String, @JvmField val dismiss: Function0<*>, third: Any?) : ContentFunction {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        ContentCalls.compose(second) { Content() }
        return Unit
    }

    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    private fun Content() {
        val scope = rememberCoroutineScope()
        val reason = remember { StateValue.mutable(null) }
        val details = remember { StateValue.mutable("") }
        val errors = remember { StateValue.mutable(EmptyGroup.INSTANCE) }
        val loading = remember { StateValue.mutable(false) }
        @Suppress("UNCHECKED_CAST")
        val fieldErrors = errors.value as Map<String, String>
        Column(verticalArrangement = Arrangement.spacedBy(10.dp), modifier = Modifier.fillMaxWidth()) {
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for ((key, label) in REASONS) {
                    FilterChip(selected = reason.value == key, onClick = { reason.value = key }, label = { Text(label) })
                }
            }
            fieldErrors["reason"]?.let { Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall) }
            OutlinedTextField(
                value = details.value as String, onValueChange = { details.value = it },
                label = { Text("\u09ac\u09bf\u09b8\u09cd\u09a4\u09be\u09b0\u09bf\u09a4 (\u0987\u099a\u09cd\u099b\u09be \u09b9\u09b2\u09c7)") },
                isError = fieldErrors["details"] != null, minLines = 3, modifier = Modifier.fillMaxWidth(),
            )
            fieldErrors["details"]?.let { Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall) }
            Button(
                onClick = { CallbackTask(ScopeValue.of(scope), reason, errors, ReportCall(path, dismiss), loading, details).run() },
                enabled = loading.value != true, modifier = Modifier.fillMaxWidth(),
            ) { Text("\u09b0\u09bf\u09aa\u09cb\u09b0\u09cd\u099f \u09aa\u09be\u09a0\u09be\u09a8") }
            Row(Modifier.fillMaxWidth()) {
                TextButton(onClick = { block(scope) }, enabled = loading.value != true) {
                    Text("\u09ac\u09cd\u09b2\u0995 \u0995\u09b0\u09c1\u09a8", color = Color(0xFFC62828))
                }
                Text(
                    "\u09ac\u09cd\u09b2\u0995 \u0995\u09b0\u09b2\u09c7 \u098f\u0995\u09c7 \u0985\u09aa\u09b0\u09c7\u09b0 \u09aa\u09cd\u09b0\u09cb\u09ab\u09be\u0987\u09b2 \u0993 \u0986\u09ac\u09c7\u09a6\u09a8 \u09a6\u09c7\u0996\u09ac\u09c7\u09a8 \u09a8\u09be\u0964",
                    style = MaterialTheme.typography.bodySmall, modifier = Modifier.weight(1f),
                )
            }
        }
    }

    /** Blocks the donor or the request's poster (POST {path}/block), then leaves its page. */
    private fun block(scope: CoroutineScope) {
        scope.launch {
            try {
                val reply = ApiClient.send("POST", "$path/block")
                reply.stringOrNull("message")?.let { Toaster.show(it) }
                dismiss.invoke()
                listsChanged()
                Navigator.back()
            } catch (e: ApiException) {
                Toaster.show(e.message.orEmpty())
            }
        }
    }

    private companion object {
        /** The reasons of a report: the key sent, the label shown. */
        val REASONS = listOf(
            "fake" to "\u09ad\u09c1\u09af\u09bc\u09be \u09a4\u09a5\u09cd\u09af",
            "money" to "\u099f\u09be\u0995\u09be \u099a\u09c7\u09af\u09bc\u09c7\u099b\u09c7",
            "wrong_number" to "\u09ad\u09c1\u09b2 \u09a8\u09ae\u09cd\u09ac\u09b0",
            "rude" to "\u0996\u09be\u09b0\u09be\u09aa \u09ac\u09cd\u09af\u09ac\u09b9\u09be\u09b0",
            "other" to "\u0985\u09a8\u09cd\u09af \u0995\u09be\u09b0\u09a3",
        )
    }
}
