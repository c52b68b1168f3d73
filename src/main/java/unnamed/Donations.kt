package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.time.LocalDate

// My donations (the card of My page): add one (POST donations {donated_on, place}), delete one
// (DELETE donations/{id}), open a donation's thank-you certificate. The server counts them into
// the donor's total, last donation and badges, which the page shows after it reloads the account.

/**
 * "Save" in the add-donation dialog: saves the donation, then closes the dialog and has the page
 * load the account again (onStageChange); refused fields show their message (donated_on, place).
 */
class DonationSubmitAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val date: MutableState<Any?>,
    @JvmField val errors: MutableState<Any?>,
    @JvmField val dismiss: Function0<*>,
    @JvmField val onStageChange: Function0<*>,
    @JvmField val loading: MutableState<Any?>,
    @JvmField val place: MutableState<Any?>,
) : ClickAction {
    override fun invoke(): Any? {
        if (loading.value == true) return Unit
        scope.launch {
            loading.value = true
            errors.value = EmptyGroup.INSTANCE
            try {
                val reply = ApiClient.send(
                    "POST", "donations",
                    ParamPair("donated_on", (date.value as LocalDate?)?.toString()),
                    ParamPair("place", (place.value as String?)?.trim()?.ifEmpty { null }),
                )
                reply.stringOrNull("message")?.let { Toaster.show(it) }
                dismiss.invoke()
                onStageChange.invoke()
            } catch (e: ApiException) {
                errors.value = e.fieldErrors
                if (e.fieldErrors.isEmpty()) Toaster.show(e.message.orEmpty())
            } finally {
                loading.value = false
            }
        }
        return Unit
    }
}

/** "Yes, delete" in the delete dialog: deletes the donation, then the page reloads the account. */
class DeleteDonationLambda(
    @JvmField val scope: CoroutineScope,
    @JvmField val record: JSONObject,
    @JvmField val onStageChange: Function0<*>,
    @JvmField val kind: Int,
) : ClickAction {
    override fun invoke(): Any? {
        scope.launch {
            try {
                val reply = ApiClient.send("DELETE", "donations/" + record.getInt("id"))
                reply.stringOrNull("message")?.let { Toaster.show(it) }
                onStageChange.invoke()
            } catch (e: ApiException) {
                Toaster.show(e.message.orEmpty())
            }
        }
        return Unit
    }
}

/**
 * "See certificate" on a donation (kind 0): the thank-you certificate of its date, with its place
 * as the note ("" for none).
 */
class JsonAction(@JvmField val entry: JSONObject, @JvmField val kind: Int) : ClickAction {
    override fun invoke(): Any? {
        Navigator.navigate(ArgRoute(entry.getString("date"), entry.stringOrNull("place") ?: ""))
        return Unit
    }
}

/**
 * Two actions with two captured values: kind 1 asks to delete a donation (first, the donation,
 * goes into second, the pending delete, which opens the confirm dialog); kind 2 is the retry of a
 * list that failed to load (first, the scope; second, the list's loader): from the first page
 * when nothing is shown, else the page that failed.
 */
class PairAction(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : ClickAction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            1 -> (second as MutableState<Any?>).value = first
            else -> {
                val loader = second as PagedLoader
                (first as CoroutineScope).launch {
                    if (loader.items.isEmpty()) {
                        loader.refresh(true)
                    } else {
                        loader.error.value = null
                        loader.loadNextPage()
                    }
                }
            }
        }
        return Unit
    }
}
