package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

// The lambdas that the screens in Divider.kt build under their own names: most are first-commit
// classes with the same constructor (typealiases); the rest hand the screens' values on in the
// types those classes take, or make the donor form's first values.

/** The screens' first values of fields and their fixed actions (StateSwitchTask's kinds). */
typealias InitialValueLambda = StateSwitchTask

/** Closes a dialog or clears a pending choice (PreferenceAction's kinds 0, 3, 7, 10). */
typealias DismissLambda = PreferenceAction

/** Opens the developer's site from the footer (LinkActions kind 2). */
typealias FooterClickLambda = LinkActions

/** My donations card (ComposeContentBlock case 1): the profile, the pending delete, the add dialog. */
typealias DonationRecordLambda = ComposeContentBlock

/** The add-donation dialog (DonationFormLambda case 0): the scope and the refresh after a save. */
typealias DonationDialogLambda = DonationFormLambda

/**
 * The donor form's body (ConsentScreenContent) as the form screen builds it, in the same order,
 * with the screen's remembered scope.
 */
fun RegistrationFormLambda(
    isNew: Boolean, consent: MutableValue, name: MutableValue, birthDate: MutableValue, gender: MutableValue,
    bloodGroup: MutableValue, phone: MutableValue, scope: CoroutineScope, whatsapp: MutableValue, isActive: MutableValue,
    showPhone: MutableValue, notifyByEmail: MutableValue, totalDonations: MutableValue, savedTotal: String?,
    lastDonatedOn: MutableValue, errors: MutableValue, upazila: MutableValue, pickerVisible: MutableValue,
    context: Context, saving: MutableValue,
): ConsentScreenContent = ConsentScreenContent(
    isNew, consent, name, birthDate, gender, bloodGroup, phone, ScopeValue.of(scope), whatsapp, isActive, showPhone,
    notifyByEmail, totalDonations, savedTotal, lastDonatedOn, errors, upazila, pickerVisible, context, saving,
)

/**
 * The first value of a donor form field from the saved form (the "form" of the donor profile, or
 * the donor profile itself for kind 4), as a state: 4 the blood group, 5 the gender, 6 the birth
 * date (ISO text), 8 the mobile, 9 WhatsApp, 10 "in the donor list", 2 "show my number", 3
 * "tell me by email". Kind 7 gives the saved total of donations as text (not a state): the form
 * sends the total only when it was changed from this text.
 */
class FormFieldInit(@JvmField val form: JSONObject?, @JvmField val kind: Int) : ClickAction {
    override fun invoke(): Any? {
        val form = form
        return when (kind) {
            4 -> StateValue.mutable(form?.optJSONObject("form")?.stringOrNull("blood_group") ?: form?.stringOrNull("group"))
            5 -> StateValue.mutable(form?.stringOrNull("gender"))
            6 -> StateValue.mutable(form?.stringOrNull("birth_date"))
            7 -> if (form == null || form.isNull("total_donations")) "" else form.optInt("total_donations").toString()
            8 -> StateValue.mutable(form?.stringOrNull("phone") ?: "")
            9 -> StateValue.mutable(form?.stringOrNull("whatsapp") ?: "")
            10 -> StateValue.mutable(form?.optBoolean("is_active", true) ?: true)
            2 -> StateValue.mutable(form?.optBoolean("show_phone", true) ?: true)
            3 -> StateValue.mutable(form?.optBoolean("notify_by_email", false) ?: false)
            else -> StateValue.mutable(null)
        }
    }
}

/** The total-donations field's first value (kind 0): the saved total as text. */
class TextFieldInit(@JvmField val text: String?, @JvmField val kind: Int) : ClickAction {
    override fun invoke(): Any? = StateValue.mutable(text ?: "")
}
