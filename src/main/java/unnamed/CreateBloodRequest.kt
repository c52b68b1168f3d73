/*
 * Submits a new blood request from a form's Compose states. invoke raises the loading flag and
 * sends a POST to "requests" built from the current field values. On success it notifies change
 * trackers, shows the server's message, emits a CreatedEvent with the new id and launches a
 * follow-up block in the caller's scope. On an ApiException it stores the server's per-field
 * errors, adds a ConflictEvent for status 409 and shows the message. The secondary constructor
 * wraps an IntStateHolder bag counter as a BagsProvider, and run lets the class be launched as a
 * SuspendBlock.
 */
package unnamed

import androidx.compose.runtime.MutableState
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Holds the form's states by reference, so the values sent are those present when invoke runs, not
 * when the object is built.
 */
class CreateBloodRequest(
    val loading: MutableState<Boolean>,
    val bloodGroup: MutableState<String?>,
    val bagsProvider: BagsProvider,
    val hospital: MutableState<String?>,
    val upazila: MutableState<DistrictEntry>,
    val neededDate: MutableState<LocalDate?>,
    val neededTime: MutableState<LocalTime?>,
    val contactPhone: MutableState<String?>,
    val note: MutableState<String?>,
    val errors: MutableState<Map<String, String>?>,
) : SuspendBlock() {
    /** As the request form's validator builds it: the bag counter as an int state, and no completion. */
    constructor(
        loading: MutableState<Boolean>, bloodGroup: MutableState<String?>, bags: IntStateHolder, hospital: MutableState<String?>, upazila: MutableState<DistrictEntry>,
        neededDate: MutableState<LocalDate?>, neededTime: MutableState<LocalTime?>, contactPhone: MutableState<String?>, note: MutableState<String?>,
        errors: MutableState<Map<String, String>?>, completion: Continuation<*>?,
    ) : this(loading, bloodGroup, bags as? BagsProvider ?: BagsProvider { bags.intValue }, hospital, upazila, neededDate, neededTime, contactPhone, note, errors)

    /** Launched as a suspend block: runs the request in the scope it was launched in. */
    override suspend fun run(scope: CoroutineScope): Any? = invoke(ScopeValue.of(scope))

    suspend operator fun invoke(scope: CoroutineScope) {
        // Stays true for the whole request; the outer finally lowers it again.
        loading.value = true
        try {
            // Only ApiException is caught here; other exceptions and cancellation skip the catch
            // but still reach the outer finally.
            try {
                // The needed_at field joins the chosen date and time as date, a literal T, then
                // 24-hour hour and minute, with no seconds. A blank or whitespace-only note is
                // sent as null.
                val json = ApiClient.send(
                    method = "POST",
                    path = "requests",
                    ns0("blood_group", bloodGroup.value),
                    ns0("bags", bagsProvider.count()),
                    ns0("hospital", hospital.value),
                    ns0("upazila_id", upazila.value.id),
                    ns0(
                        "needed_at",
                        LocalDateTime.of(neededDate.value, neededTime.value)
                            .format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm", Locale.ENGLISH)),
                    ),
                    ns0("contact_phone", contactPhone.value),
                    ns0("note", note.value?.ifBlank { null }),
                )
                TrackerHelper.changes.notifyChanged()
                Toaster.showMessage(json.stringOrNull("message").orEmpty())
                Toaster.emitEvent(CreatedEvent(json.getInt("id")))
                CoroutineLaunch.launch(scope, null, LaunchBlock(2, null, 5), 3)
            } catch (e: ApiException) {
                // Replaces any earlier errors map with this attempt's field errors.
                errors.value = e.fieldErrors
                // A 409 status gets a ConflictEvent in addition to the message shown below.
                if (e.statusCode == 409) Toaster.postEvent(ConflictEvent)
                Toaster.showMessage(e.message.orEmpty())
            }
        } finally {
            // Runs on success, on API failure, on any other exception and on cancellation alike.
            loading.value = false
        }
    }
}
