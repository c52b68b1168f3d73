package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import java.time.LocalDate

// The forms' small callbacks that write what the user typed or picked into a form state.

/**
 * The forms' value callback: writes the value given to it into state. kind says which field it
 * serves; the date fields that keep an ISO date text get the picked LocalDate as text (kind 8, the
 * birth date; kind 7, the last donation), the others keep the value as given: texts (1 phone, 2
 * WhatsApp, 3 email, 0 and 15 a name, 10 the donation's place, 17 a search, 26 the hospital), a
 * LocalDate (9 the donation date, 27 the date a request needs blood), a LocalTime (21), the picked
 * upazila (11), a checkbox (12), the blood group (23).
 */
open class CheckboxCallback(@JvmField val state: MutableState<Any?>, @JvmField val kind: Int) : ActionCallback {
    override fun invoke(value: Any?): Any? {
        state.value = when (kind) {
            7, 8 -> (value as LocalDate?)?.toString()
            else -> value
        }
        return Unit
    }
}

/** The upazila picker's choice, written into the form's upazila state (kind 11). */
typealias UpazilaSelectLambda = CheckboxCallback

/** The name field's change (PersonFormContent, kind 0): a CheckboxCallback. */
class StateUpdateLambda(state: MutableState<Any?>, kind: Int) : CheckboxCallback(state, kind)

/** The request form's blood group choice (kind 23): a CheckboxCallback. */
class StateUpdateAction(state: MutableState<Any?>, kind: Int) : CheckboxCallback(state, kind)

/** The consent checkbox's change (kind 12): a CheckboxCallback. */
class StateChangeAction(state: MutableState<Any?>, kind: Int) : CheckboxCallback(state, kind)

/** The consent row's tap (kind 8, PreferenceAction's toggle), as a click action. */
class StateClickAction(@JvmField val state: MutableState<Any?>, @JvmField val kind: Int) : ClickAction {
    override fun invoke(): Any? = PreferenceAction(StateValue.of(state), kind).run()
}

/**
 * A form state's two callbacks under one name: as a click it runs PreferenceAction's action of
 * kind (22 opens the upazila picker, 23 the date picker, 24 the time picker), as a value callback
 * it writes the value into state (17, the location search text).
 */
class StateSetter(@JvmField val state: State<Any?>, @JvmField val kind: Int) : ClickAction, ActionCallback {
    override fun invoke(): Any? = PreferenceAction(StateValue.of(state), kind).run()

    override fun invoke(value: Any?): Any? = CheckboxCallback(StateValue.of(state), kind).invoke(value)
}

/** Picks option value (a gender: male, female, other) into state. */
class OptionSelectLambda(@JvmField val value: Any?, @JvmField val state: MutableState<Any?>, @JvmField val kind: Int) : ClickAction {
    override fun invoke(): Any? {
        state.value = value
        return Unit
    }
}

/** The hour (kind 0) or minute (kind 1) picked in the time dialog: a TimeOption or its key. */
class TimeSelectAction(@JvmField val state: IntStateValue, @JvmField val kind: Int) : ActionCallback {
    override fun invoke(value: Any?): Any? {
        state.intValue = if (value is TimeOption) value.key else (value as Number).toInt()
        return Unit
    }
}

/** An hour or minute of the time dialog: its value and its label. */
data class TimeOption(@JvmField val key: Int, @JvmField val label: String)

/**
 * The location picker's back button (kind 1): one level up, from the district's upazilas to the
 * division's districts, or from those to the divisions.
 */
class StatePairAction(
    @JvmField val district: State<Any?>,
    @JvmField val division: State<Any?>,
    @JvmField val kind: Int,
) : Producer {
    override fun invoke(): Any? {
        if (district.value != null) StateValue.of(district).value = null else StateValue.of(division).value = null
        return Unit
    }
}
