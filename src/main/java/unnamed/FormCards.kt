/*
 * Composable bodies for the donor form's and request form's cards, and for the date dialog. Each
 * class's invoke hands a composable lambda to ContentCalls.compose along with the composer
 * argument it receives. The cards read and write MutableState<Any?> holders that the forms own, so
 * typing, chip taps and switches go straight into form state. Field errors are read from a state
 * that holds a field-name-to-message map. The date dialog converts between LocalDate and
 * UTC-midnight epoch millis for the Material3 DatePicker.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.DatePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SelectableDates
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

// Cards of the donor form and the request form, and the date dialog's content.

/** A card's title. */
@Composable
private fun CardTitle(text: String) {
    Text(text, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
}

/** A field's error message, when there is one. */
@Composable
private fun FieldError(text: String?) {
    // A null error draws nothing, so the field takes no extra space until a message is set.
    if (text != null) Text(text, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
}

/** The field errors of a form (the first message of each field). */
@Suppress("UNCHECKED_CAST")
private fun errorsOf(errors: MutableState<Any?>): Map<String, String> = errors.value as Map<String, String>? ?: emptyMap()

/** A text field of a form, with its error. */
@Composable
private fun FormTextField(label: String, state: MutableState<Any?>, error: String?, keyboard: KeyboardType = KeyboardType.Text, lines: Int = 1) {
    // A null state value shows as empty text. Each keystroke writes the whole new text back into
    // state, so the state alone decides what the field shows. singleLine is on only when lines is
    // 1, so lines = 3 gives a multi-line field that starts three rows tall.
    OutlinedTextField(
        value = state.value as String? ?: "", onValueChange = { state.value = it },
        label = { Text(label) }, isError = error != null, minLines = lines, singleLine = lines == 1,
        keyboardOptions = KeyboardOptions(keyboardType = keyboard), modifier = Modifier.fillMaxWidth(),
    )
    // The message goes below the field. isError also draws the field in its error style whenever
    // error is non-null.
    FieldError(error)
}

/** A switch with its title and explanation. */
@Composable
private fun SwitchRow(title: String, text: String, state: MutableState<Any?>) {
    Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth()) {
        // weight(1f) gives the texts all the width the switch leaves over, so long explanations
        // wrap instead of pushing the switch out of the row.
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.bodyLarge, fontWeight = FontWeight.Medium)
            Text(text, style = MaterialTheme.typography.bodySmall)
        }
        // Only a Boolean true counts as on. A null or any other value shows the switch off, and
        // the first toggle writes a real Boolean.
        Switch(checked = state.value == true, onCheckedChange = { state.value = it })
    }
}

/** The blood groups a donor or a request names. */
private val GROUPS = listOf("A+", "A-", "B+", "B-", "O+", "O-", "AB+", "AB-")

/**
 * The donor form's blood card: the blood group, the total of donations so far and, for a new
 * donor, the date of the last donation (optional; the date dialog of PreferenceAction kind 9,
 * from 1970 to today), with their errors (blood_group, total_donations, last_donated_on).
 */
class PrivacyContent(
    @JvmField val bloodGroup: MutableState<Any?>,
    @JvmField val totalDonations: MutableState<Any?>,
    @JvmField val isNew: Boolean,
    @JvmField val lastDonatedOn: MutableState<Any?>,
    @JvmField val errors: MutableState<Any?>,
) : ContentFunction {
    // Only the second argument (the composer) is used; the first and third are ignored.
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        ContentCalls.compose(second) { Content() }
        return Unit
    }

    @OptIn(ExperimentalLayoutApi::class)
    @Composable
    private fun Content() {
        // The map is read on every composition, so errors set after a save show on the next
        // recomposition. A null map reads as no errors.
        val errors = errorsOf(errors)
        Column(verticalArrangement = Arrangement.spacedBy(10.dp), modifier = Modifier.fillMaxWidth()) {
            CardTitle("\u09b0\u0995\u09cd\u09a4\u09c7\u09b0 \u09a4\u09a5\u09cd\u09af")
            Text("\u09b0\u0995\u09cd\u09a4\u09c7\u09b0 \u0997\u09cd\u09b0\u09c1\u09aa", style = MaterialTheme.typography.bodyMedium)
            FlowRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (group in GROUPS) {
                    // One chip per group. The chip whose text equals the stored value is selected,
                    // and a tap stores that text. A stored value that is not in GROUPS selects no
                    // chip.
                    FilterChip(selected = bloodGroup.value == group, onClick = { bloodGroup.value = group }, label = { Text(group) })
                }
            }
            FieldError(errors["blood_group"])
            FormTextField(
                "\u09ae\u09cb\u099f \u0995\u09a4\u09ac\u09be\u09b0 \u09b0\u0995\u09cd\u09a4 \u09a6\u09bf\u09af\u09bc\u09c7\u099b\u09c7\u09a8",
                totalDonations, errors["total_donations"], KeyboardType.Number,
            )
            // The last-donation row exists only for a new donor. For an existing donor,
            // lastDonatedOn is neither shown nor changed here.
            if (isNew) {
                Text(
                    "\u09b6\u09c7\u09b7 \u0995\u09ac\u09c7 \u09b0\u0995\u09cd\u09a4 \u09a6\u09bf\u09af\u09bc\u09c7\u099b\u09c7\u09a8 (\u0987\u099a\u09cd\u099b\u09be \u09b9\u09b2\u09c7)",
                    style = MaterialTheme.typography.bodyMedium,
                )
                // The state holds ISO local-date text (year-month-day), which LocalDate.parse
                // reads. A null state gives a null date and the button shows its prompt text.
                val date = (lastDonatedOn.value as String?)?.let { LocalDate.parse(it) }
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // The tap runs PreferenceAction kind 9 on the state, wrapped by StateValue.of.
                    OutlinedButton(onClick = { PreferenceAction(StateValue.of(lastDonatedOn), 9).run() }) {
                        // SHOWN_DATE prints an unpadded day, an abbreviated month in the default
                        // locale and a four-digit year.
                        Text(date?.format(SHOWN_DATE) ?: "\u09a4\u09be\u09b0\u09bf\u0996 \u09ac\u09c7\u099b\u09c7 \u09a8\u09bf\u09a8")
                    }
                    // The clear button appears only when a date is set. Clearing writes null,
                    // which leaves the optional field empty.
                    if (date != null) {
                        TextButton(onClick = { lastDonatedOn.value = null }) { Text("\u09ae\u09c1\u099b\u09c1\u09a8") }
                    }
                }
                FieldError(errors["last_donated_on"])
            }
        }
    }
}

/** How a picked date shows on a form. */
private val SHOWN_DATE: DateTimeFormatter = DateTimeFormatter.ofPattern("d MMM yyyy")

/**
 * The last card of a form. Kind 0, the donor form: "in the donor list", "show my number" and
 * "tell me by email" (is_active, show_phone, notify_by_email). Kind 2, the request form: the
 * contact mobile and the note (first, second), with their errors from third (contact_phone, note).
 */
class FooterContent(
    @JvmField val first: MutableState<Any?>,
    @JvmField val second: MutableState<Any?>,
    @JvmField val third: MutableState<Any?>,
    @JvmField val kind: Int,
) : ContentFunction {
    // Kind 0 draws the three switches. Every other kind, not only 2, draws the contact card.
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        ContentCalls.compose(composer) { if (kind == 0) Switches() else Contact() }
        return Unit
    }

    @Composable
    private fun Switches() {
        Column(verticalArrangement = Arrangement.spacedBy(12.dp), modifier = Modifier.fillMaxWidth()) {
            CardTitle("\u09a6\u09c7\u0996\u09be\u09a8\u09cb \u0993 \u0996\u09ac\u09b0")
            // first, second and third map to the three switches in order. In this kind, third is a
            // Boolean switch state and not an error map.
            SwitchRow(
                "\u09a1\u09cb\u09a8\u09be\u09b0 \u09a4\u09be\u09b2\u09bf\u0995\u09be\u09af\u09bc \u0986\u09ae\u09be\u0995\u09c7 \u09a6\u09c7\u0996\u09be\u09a8",
                "\u09ac\u09a8\u09cd\u09a7 \u0995\u09b0\u09b2\u09c7 \u0995\u09c7\u0989 \u0986\u09aa\u09a8\u09be\u0995\u09c7 \u0996\u09c1\u0981\u099c\u09c7 \u09aa\u09be\u09ac\u09c7 \u09a8\u09be\u0964", first,
            )
            SwitchRow(
                "\u09b2\u0997\u0987\u09a8 \u0995\u09b0\u09be \u09ae\u09be\u09a8\u09c1\u09b7\u0995\u09c7 \u09a8\u09ae\u09cd\u09ac\u09b0 \u09a6\u09c7\u0996\u09be\u09a8",
                "\u09ac\u09a8\u09cd\u09a7 \u09a5\u09be\u0995\u09b2\u09c7 \u09b0\u0995\u09cd\u09a4\u09c7\u09b0 \u0986\u09ac\u09c7\u09a6\u09a8\u09c7\u09b0 \u09ae\u09be\u09a7\u09cd\u09af\u09ae\u09c7 \u0996\u09ac\u09b0 \u09aa\u09be\u09ac\u09c7\u09a8\u0964", second,
            )
            SwitchRow(
                "\u0987\u09ae\u09c7\u0987\u09b2\u09c7 \u09b0\u0995\u09cd\u09a4\u09c7\u09b0 \u0996\u09ac\u09b0",
                "\u0986\u09ae\u09be\u09b0 \u0997\u09cd\u09b0\u09c1\u09aa \u0993 \u099c\u09c7\u09b2\u09be\u09af\u09bc \u09b0\u0995\u09cd\u09a4 \u09a6\u09b0\u0995\u09be\u09b0 \u09b9\u09b2\u09c7 \u0987\u09ae\u09c7\u0987\u09b2 \u09aa\u09be\u09a0\u09be\u09a8\u0964", third,
            )
        }
    }

    @Composable
    private fun Contact() {
        // In the contact kind, third holds the field-error map instead of a switch.
        val errors = errorsOf(third)
        Column(verticalArrangement = Arrangement.spacedBy(10.dp), modifier = Modifier.fillMaxWidth()) {
            CardTitle("\u09af\u09cb\u0997\u09be\u09af\u09cb\u0997")
            // The Phone keyboard type only changes which keyboard appears. It does not limit what
            // text can be entered.
            FormTextField("\u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a8\u09ae\u09cd\u09ac\u09b0", first, errors["contact_phone"], KeyboardType.Phone)
            FormTextField(
                "\u0986\u09b0 \u0995\u09bf\u099b\u09c1 \u099c\u09be\u09a8\u09be\u09a4\u09c7 \u099a\u09be\u0987\u09b2\u09c7 (\u0987\u099a\u09cd\u099b\u09be \u09b9\u09b2\u09c7)",
                second, errors["note"], lines = 3,
            )
        }
    }
}

/**
 * The date dialog's content (kind 1): a calendar from min to max that starts at initial; "OK"
 * hands the picked date to onSelect, and both buttons close the dialog (the dialog's dismiss).
 */
class DatePickerLambda(
    @JvmField val initial: LocalDate,
    @JvmField val min: LocalDate,
    @JvmField val onSelect: Function1<Any?, Any?>,
    @JvmField val max: LocalDate,
    @JvmField val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * The second argument is the dialog's dismiss function, cast to Function0; first and changed
     * are ignored.
     */
    override fun invoke(first: Any?, dismiss: Any?, composer: Any?, changed: Any?): Any? {
        ContentCalls.compose(composer) { Content(dismiss as Function0<*>) }
        return Unit
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    private fun Content(dismiss: Function0<*>) {
        // initial is clamped into min..max first, so a start date after max opens on max and one
        // before min opens on min. yearRange limits the picker's year list to the years of the two
        // ends.
        val state = rememberDatePickerState(
            initialSelectedDateMillis = millis(initial.coerceIn(min, max)),
            yearRange = min.year..max.year,
            selectableDates = object : SelectableDates {
                // DatePicker passes the UTC-midnight millis of a day. Converting back in UTC keeps
                // the day that was tapped, whatever the device's time zone.
                override fun isSelectableDate(utcTimeMillis: Long): Boolean = dateOf(utcTimeMillis) in min..max

                // Years outside the range are not offered. Within the first and last year, single
                // days are still filtered by isSelectableDate.
                override fun isSelectableYear(year: Int): Boolean = year in min.year..max.year
            },
        )
        Column {
            DatePicker(state = state, showModeToggle = false, title = null, headline = null)
            Row(horizontalArrangement = Arrangement.End, modifier = Modifier.fillMaxWidth()) {
                // Cancel closes the dialog without calling onSelect.
                TextButton(onClick = { dismiss.invoke() }) { Text("\u09ac\u09be\u09a4\u09bf\u09b2") }
                // OK calls onSelect only when a day is selected, and then always dismisses. With
                // nothing selected, it just closes the dialog.
                TextButton(onClick = {
                    state.selectedDateMillis?.let { onSelect.invoke(dateOf(it)) }
                    dismiss.invoke()
                }) { Text("\u09a0\u09bf\u0995 \u0986\u099b\u09c7") }
            }
        }
    }

    /**
     * Start of the day in UTC, as epoch millis. The day after the epoch gives 86,400,000.
     */
    private fun millis(date: LocalDate): Long = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()

    /**
     * The inverse of millis: every instant within a UTC day maps to that day, so dateOf(millis(d))
     * returns d.
     */
    private fun dateOf(millis: Long): LocalDate = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate()
}
