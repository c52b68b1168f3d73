/*
 * Sends the donor's edited profile as a PUT to "donor-profile" and then refreshes the cached
 * profile, signals profile observers, shows the server's message and navigates. Every form field
 * is a Compose MutableState owned by the caller, read once when the job runs. The job writes back
 * only the loading flag and the per-field error map. An ApiException turns into field errors plus
 * a message, and the loading flag is cleared whatever the outcome.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

class DonorProfileUpdateJob(
    val donorId: String,
    val hasLastDonation: Boolean,
    val isLoading: MutableState<Boolean>,
    val nameField: MutableState<String>,
    val birthDateField: MutableState<String>,
    val genderField: MutableState<String?>,
    val bloodGroupField: MutableState<String?>,
    val upazilaField: MutableState<DistrictEntry>,
    val phoneField: MutableState<String>,
    val whatsappField: MutableState<String>,
    val isActiveField: MutableState<Boolean>,
    val showPhoneField: MutableState<Boolean>,
    val notifyByEmailField: MutableState<Boolean>,
    val totalDonationsField: MutableState<String>,
    val lastDonatedOnField: MutableState<String>,
    val consentField: MutableState<Boolean>,
    val errorMessageState: MutableState<Map<String, String>>
) {
    suspend fun invoke(scope: CoroutineScope) {
        var mutableParams: MutableList<Pair<String, Any?>>
        var requestKey: String
        var requestValue: Any?
        var serverMessage: String?

        this.isLoading.value = true
        try {
            mutableParams = mutableListOf()
            mutableParams += "name" to this.nameField.value
            mutableParams += "birth_date" to this.birthDateField.value
            mutableParams += "gender" to this.genderField.value
            mutableParams += "blood_group" to this.bloodGroupField.value
            mutableParams += "upazila_id" to this.upazilaField.value.id
            requestValue = this.phoneField.value
            mutableParams += "phone" to requestValue
            // A blank WhatsApp number is sent as null rather than as an empty or whitespace
            // string.
            requestValue = this.whatsappField.value.takeUnless { it.isBlank() }
            mutableParams += "whatsapp" to requestValue
            mutableParams += "is_active" to this.isActiveField.value
            mutableParams += "show_phone" to this.showPhoneField.value
            mutableParams += "notify_by_email" to this.notifyByEmailField.value
            requestKey = this.totalDonationsField.value

            if (requestKey != this.donorId) {
                // An empty donation count is sent as "0" instead of an empty string.
                requestValue = this.totalDonationsField.value.ifEmpty { "0" }
                mutableParams += "total_donations" to requestValue
            }
            // The last donation date and the consent flag are part of the request only when the
            // donor has a last donation.
            if (this.hasLastDonation) {
                mutableParams += "last_donated_on" to this.lastDonatedOnField.value
                mutableParams += "consent" to this.consentField.value
            }

            // The pairs are spread into the vararg parameter in the order they were added.
            val responseJson: JSONObject = ApiClient.request("PUT", "donor-profile", *mutableParams.toTypedArray())
            UserProfile.refresh()
            RefreshSignals.profile.trigger()

            serverMessage = JsonUtils.getString(responseJson, "message")
            // A response without a message shows an empty string.
            AppEvents.showMessage(serverMessage ?: "")
            // Donors with a last donation go to HomeRoute, and the others pass null to navigate.
            AppEvents.navigate(if (this.hasLastDonation) HomeRoute else null)
        } catch (err: ApiException) {
            // The whole error map is replaced, so errors from an earlier attempt that the server
            // no longer reports disappear.
            this.errorMessageState.value = err.errors
            AppEvents.showMessage(err.message ?: "")
        } finally {
            // This runs even when an exception other than ApiException propagates, so the loading
            // flag is never left set.
            this.isLoading.value = false
        }
    }
}
